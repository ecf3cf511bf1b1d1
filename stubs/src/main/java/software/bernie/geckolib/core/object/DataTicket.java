// Stand-in of GeckoLib's DataTicket: the key of a value a controller is given.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
