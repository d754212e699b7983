// Stand-in for Forge 14.23's Side (not the real Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
