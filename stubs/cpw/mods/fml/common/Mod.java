// Stand-in for FML's mod annotation.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's annotation.
 */
public @interface Mod {
    String modid();

    @interface Instance {}

    @interface EventHandler {}
}
