// Game stand-in.
package net.neoforged.neoforge.common;
public interface MutableDataComponentHolder {
	Object getOrDefault(Object type, Object defaultValue);
	void set(Object type, Object value);
}
