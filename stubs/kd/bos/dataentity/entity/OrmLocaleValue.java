/*
 * Keeps one text, fixed at construction.
 */
package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's OrmLocaleValue, a multi-language text: it holds only the text
 * in the current language, which CommonUtils reads. The host platform supplies the real class.
 */
public class OrmLocaleValue {
	private final String localeValue;

	public OrmLocaleValue(String localeValue) {
		this.localeValue = localeValue;
	}

	public String getLocaleValue() {
		return localeValue;
	}
}
