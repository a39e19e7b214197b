/*
 * Declares a no-argument execute method with an empty body, so calling it changes nothing.
 */
package net.mirator.procedures;

public class CoinpouchitemRightclickedProcedure {
	public static void execute() {
	}
}
