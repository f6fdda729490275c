/*
 * Keeps only a primary key, fixed at construction.
 */
package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's DynamicObject, a business data object: it holds only the
 * primary key that CommonUtils reads. The host platform supplies the real class.
 */
public class DynamicObject {
	private final Object pkValue;

	public DynamicObject(Object pkValue) {
		this.pkValue = pkValue;
	}

	public Object getPkValue() {
		return pkValue;
	}
}
