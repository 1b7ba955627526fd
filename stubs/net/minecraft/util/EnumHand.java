// Stand-in for the game's hand enum.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
