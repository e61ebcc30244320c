package net.mcreator.starboundoresandblocks.procedures;

public class UnlockspookydonutProcedure {
	/**
	 * Set once the spooky donut has been unlocked; never reset here.
	 */
	public static boolean spookyDonutUnlocked;

	public static void execute() {
		spookyDonutUnlocked = true;
	}
}
