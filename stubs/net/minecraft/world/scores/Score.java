// Stand-in for Minecraft 1.20.1's Score.
package net.minecraft.world.scores;

public class Score {
	private int score;

	/**
	 * Always 0, since this stub has no way to set it, unlike Minecraft's Score.
	 */
	public int m_83400_() {
		return score;
	}
}
