/*
 * Client proxy that passes renderer registration on to each of the 64 component objects held by
 * the caveandclifffundamentals instance it receives. It overrides
 * CommonProxycaveandclifffundamentals, whose version does nothing, so these per-component calls
 * happen only when the method runs on this subclass. Nothing loops over the fields: they are
 * called one by one in a fixed order, so a new component needs its own line here.
 */
package mod.mcreator;

public class ClientProxycaveandclifffundamentals extends CommonProxycaveandclifffundamentals {
    /**
     * A null ins fails on the very first line, before any component is reached.
     */
    @Override
    public void registerRenderers(caveandclifffundamentals ins) {
        // Calls registerRenderers on all 64 fields, mcreator_0 through mcreator_63, in index
        // order. Each field must be assigned before this runs. A null one throws
        // NullPointerException and skips every call after it.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
        ins.mcreator_29.registerRenderers();
        ins.mcreator_30.registerRenderers();
        ins.mcreator_31.registerRenderers();
        ins.mcreator_32.registerRenderers();
        ins.mcreator_33.registerRenderers();
        ins.mcreator_34.registerRenderers();
        ins.mcreator_35.registerRenderers();
        ins.mcreator_36.registerRenderers();
        ins.mcreator_37.registerRenderers();
        ins.mcreator_38.registerRenderers();
        ins.mcreator_39.registerRenderers();
        ins.mcreator_40.registerRenderers();
        ins.mcreator_41.registerRenderers();
        ins.mcreator_42.registerRenderers();
        ins.mcreator_43.registerRenderers();
        ins.mcreator_44.registerRenderers();
        ins.mcreator_45.registerRenderers();
        ins.mcreator_46.registerRenderers();
        ins.mcreator_47.registerRenderers();
        ins.mcreator_48.registerRenderers();
        ins.mcreator_49.registerRenderers();
        ins.mcreator_50.registerRenderers();
        ins.mcreator_51.registerRenderers();
        ins.mcreator_52.registerRenderers();
        ins.mcreator_53.registerRenderers();
        ins.mcreator_54.registerRenderers();
        ins.mcreator_55.registerRenderers();
        ins.mcreator_56.registerRenderers();
        ins.mcreator_57.registerRenderers();
        ins.mcreator_58.registerRenderers();
        ins.mcreator_59.registerRenderers();
        ins.mcreator_60.registerRenderers();
        ins.mcreator_61.registerRenderers();
        ins.mcreator_62.registerRenderers();
        // Last call in the sequence; it runs only if all 63 calls before it returned normally.
        ins.mcreator_63.registerRenderers();
    }
}
