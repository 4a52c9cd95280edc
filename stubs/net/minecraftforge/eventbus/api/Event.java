// Stand-in for Forge's Event: the base of everything a bus delivers.
package net.minecraftforge.eventbus.api;

public class Event {
}
