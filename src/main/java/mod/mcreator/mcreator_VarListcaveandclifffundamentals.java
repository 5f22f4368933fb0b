/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListcaveandclifffundamentals {
    public mcreator_VarListcaveandclifffundamentals() {
    }
}
