/*
 * Keeps an old and a new value, both fixed at construction.
 */
package kd.bos.entity.datamodel.events;

/**
 * Stand-in for the host platform's ChangeData, one field change: it holds only the old and the new
 * value, which CommonUtils reads. The host platform supplies the real class.
 */
public class ChangeData {
	private final Object oldValue;
	private final Object newValue;

	public ChangeData(Object oldValue, Object newValue) {
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}
}
