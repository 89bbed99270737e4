// Stand-in for the host's net.minecraft.state.Property.
package net.minecraft.state;

/**
 * Keeps only a name, so toString gives just that name; the host's class is abstract and also knows
 * its allowed values and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
