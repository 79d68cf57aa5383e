// Stand-in for the game's SoundEvent: only the type, which an armor material takes.
package net.minecraft.util;

public class SoundEvent {
}
