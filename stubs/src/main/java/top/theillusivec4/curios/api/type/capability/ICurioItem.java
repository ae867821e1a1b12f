// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICurioItem: an item that can be worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;


/**
 * Curios' interface has default hooks for wearing items; this stub declares none.
 */
public interface ICurioItem {
}
