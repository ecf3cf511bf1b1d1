// Stand-in of Forge's IItemHandler: numbered slots of items.
package net.minecraftforge.items;

public interface IItemHandler {
}
