/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventscaveandclifffundamentals {
    public mcreator_GlobalEventscaveandclifffundamentals() {
    }
}
