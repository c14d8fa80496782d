/*
 * Java view of an annotation stored in a UIMA CAS, carrying four string features: string,
 * class_feature, inst and type_feature. The object holds no feature values itself. Each getter and
 * setter takes the feature code from Activity_Type and the value from the CAS. When featOkTst is
 * on and the type system lacks that feature, it first raises a missing-feature error.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Activity extends Annotation {
    /**
     * Unique index that JCasRegistry assigns when the class loads; type repeats it, and
     * getTypeIndexID returns it so the JCas can locate Activity_Type.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Activity.class);

    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected Activity() {/* intentionally empty block */}

    /**
     * Activity_Type's generator uses this to wrap an annotation that already exists at addr.
     */
    public Activity(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    public Activity(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Allocates the annotation, then sets begin and end; begin 0 and end 5 span the first five
     * characters of the document text.
     */
    public Activity(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * No-op hook called at the end of each constructor that takes arguments.
     */
    private void readObject() {/* default - does nothing empty block */}

    public String getString() {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Activity_Type) jcasType).casFeatCode_string);
    }

    public void setString(final String v) {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        // The value goes straight into the CAS at this address, so every wrapper for the same
        // annotation reads it back; the remaining setters work the same way.
        jcasType.ll_cas.ll_setStringValue(addr, ((Activity_Type) jcasType).casFeatCode_string, v);
    }

    public String getClass_feature() {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Activity_Type) jcasType).casFeatCode_class_feature);
    }

    public void setClass_feature(final String v) {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Activity_Type) jcasType).casFeatCode_class_feature, v);
    }

    public String getInst() {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Activity_Type) jcasType).casFeatCode_inst);
    }

    public void setInst(final String v) {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Activity_Type) jcasType).casFeatCode_inst, v);
    }

    public String getType_feature() {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Activity_Type) jcasType).casFeatCode_type_feature);
    }

    public void setType_feature(final String v) {
        if (Activity_Type.featOkTst && ((Activity_Type)jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Activity");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Activity_Type) jcasType).casFeatCode_type_feature, v);
    }

}
