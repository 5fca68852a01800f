// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
