// Stand-in for Forge's RegisterEvent: the host posts it on the mod event bus to fire registration.
package net.minecraftforge.registries;

public class RegisterEvent {
}
