/*
 * Offers a static execute hook whose body is empty, so calling it has no effect.
 */
package net.cyvoto.procedures;

public class IceBlockRangedItemUsedProcedure {
	public static void execute() {
	}
}
