/*
 * Base proxy whose registerRenderers does nothing; the client subclass replaces it with the
 * per-component calls.
 */
package mod.mcreator;

public class CommonProxycaveandclifffundamentals {
    public void registerRenderers(caveandclifffundamentals ins) {
    }
}
