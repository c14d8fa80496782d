/*
 * Holds the per-CAS metadata for Acquired_Abnormality. It registers a generator that turns a CAS
 * address into a Java wrapper, and at construction it resolves the four String features to feature
 * objects and integer codes. The cover class casts its jcasType to this class and reads those
 * package-private fields on every get or set, so the constructor must finish before any wrapper is
 * used. The address-taking accessors here do the same reads and writes without needing a wrapper
 * object.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Acquired_Abnormality_Type extends Annotation_Type {
    @Override
    protected FSGenerator getFSGenerator() {return fsGenerator;}

    /**
     * The CAS calls this whenever it needs a Java object for an address of this type, once the
     * constructor below has registered it.
     */
    private final FSGenerator fsGenerator =
            new FSGenerator() {
                @Override
                public FeatureStructure createFS(final int addr, final CASImpl cas) {
                    // With useExistingInstance on, the JCas keeps one wrapper per address, so two
                    // lookups of the same annotation return the same object; with it off, each
                    // call builds a fresh wrapper, and identity comparisons between two of them
                    // are false.
                    if (Acquired_Abnormality_Type.this.useExistingInstance) {
                        // Return eq fs instance if already created
                        FeatureStructure fs = Acquired_Abnormality_Type.this.jcas.getJfsFromCaddr(addr);
                        if (null == fs) {
                            fs = new Acquired_Abnormality(addr, Acquired_Abnormality_Type.this);
                            Acquired_Abnormality_Type.this.jcas.putJfsFromCaddr(addr, fs);
                            return fs;
                        }
                      return fs;
                    }
                    return new Acquired_Abnormality(addr, Acquired_Abnormality_Type.this);
                }
            };
    public final static int typeIndexID = Acquired_Abnormality.typeIndexID;

    /**
     * Read once per class load from JCasRegistry by the fully qualified type name; the cover class
     * reads this same static, so both classes run or skip the missing-feature checks together.
     */
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");

    /**
     * Null when the type system lacks the feature. In that case the matching
     * code is -1.
     */
    final Feature casFeat_string;

    /**
     * Feature code handed to the low-level CAS calls; it is paired with casFeat_string and fixed
     * once by the constructor.
     */
    final int casFeatCode_string;

    final Feature casFeat_class_feature;

    final int casFeatCode_class_feature;

    final Feature casFeat_inst;

    final int casFeatCode_inst;

    final Feature casFeat_type_feature;

    final int casFeatCode_type_feature;

    /**
     * Works on a raw CAS address rather than a wrapper, with the same guard as the cover class;
     * the other address-taking accessors below repeat this shape for their feature.
     */
    public String getString(final int addr) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_string);
    }

    public void setString(final int addr, final String v) {
        if (featOkTst && casFeat_string == null) {
            jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_string, v);
    }

    public String getClass_feature(final int addr) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_class_feature);
    }

    public void setClass_feature(final int addr, final String v) {
        if (featOkTst && casFeat_class_feature == null) {
            jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_class_feature, v);
    }

    public String getInst(final int addr) {
        if (featOkTst && casFeat_inst == null) {
            jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_inst);
    }

    public void setInst(final int addr, final String v) {
        if (featOkTst && casFeat_inst == null) {
          jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_inst, v);
    }

    public String getType_feature(final int addr) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        return ll_cas.ll_getStringValue(addr, casFeatCode_type_feature);
    }

    public void setType_feature(final int addr, final String v) {
        if (featOkTst && casFeat_type_feature == null) {
            jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Acquired_Abnormality");
        }
        ll_cas.ll_setStringValue(addr, casFeatCode_type_feature, v);
    }

    public Acquired_Abnormality_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
        // fsGenerator is already non-null here because Java runs field initializers right after
        // super returns and before this line; registering it links this CAS type to the generator
        // above.
        casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

        // getRequiredFeatureDE looks up the feature by name and expects a String range; a missing
        // feature yields null, which the next line maps to the invalid code.
        casFeat_string = jcas.getRequiredFeatureDE(casType, "string", "uima.cas.String", featOkTst);
        casFeatCode_string  = (null == casFeat_string) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_string).getCode();

        casFeat_class_feature = jcas.getRequiredFeatureDE(casType, "class_feature", "uima.cas.String", featOkTst);
        casFeatCode_class_feature  = (null == casFeat_class_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_class_feature).getCode();

        casFeat_inst = jcas.getRequiredFeatureDE(casType, "inst", "uima.cas.String", featOkTst);
        casFeatCode_inst  = (null == casFeat_inst) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inst).getCode();

        casFeat_type_feature = jcas.getRequiredFeatureDE(casType, "type_feature", "uima.cas.String", featOkTst);
        casFeatCode_type_feature = (null == casFeat_type_feature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_type_feature).getCode();
    }
}
