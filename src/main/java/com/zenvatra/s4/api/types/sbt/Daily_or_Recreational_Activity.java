/*
 * Java view of a UIMA annotation spanning part of the document. Besides the inherited begin and
 * end offsets, it exposes four string-valued features: string, class_feature, inst and
 * type_feature. Values live in the CAS, not in this object. Each accessor finds its slot through
 * the feature code held by Daily_or_Recreational_Activity_Type, reached by casting jcasType. That
 * type object must therefore be the one the CAS attached to this instance.
 */
package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Daily_or_Recreational_Activity extends Annotation {

    @Override
    public int getTypeIndexID() {
        // Lets the JCas map this object back to its type entry through the ID fixed at class load.
        return typeIndexID;
    }

    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Daily_or_Recreational_Activity.class);

    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * Sets no CAS address or type, so none of the feature accessors can work on an object built
     * this way.
     */
    protected Daily_or_Recreational_Activity() {
    }

    /**
     * addr is the structure's location in the CAS heap; the generator in the type class calls this
     * form.
     */
    public Daily_or_Recreational_Activity(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /**
     * super(jcas) allocates a fresh structure in the CAS; begin and end keep their default values
     * until set.
     */
    public Daily_or_Recreational_Activity(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * setBegin runs before setEnd, both after allocation. For begin 0 and end 4 the span is the
     * first four characters of the text. The annotation is not indexed here, so index lookups will
     * not find it until a caller indexes it.
     */
    public Daily_or_Recreational_Activity(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Has no body; each public constructor calls it as its final step.
     */
    private void readObject() {
    }

    public String getString() {
        // With featOkTst off, this check is skipped and the read goes ahead with whatever code the
        // type object resolved.
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Reads the string stored in the CAS at this addr for the feature's code.
        return jcasType.ll_cas.ll_getStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_string);
    }

    public void setString(final String v) {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_string == null) {
            jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Writes through to the CAS immediately; a later call replaces the earlier value.
        jcasType.ll_cas.ll_setStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_string, v);
    }

    public String getClass_feature() {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Same pattern as getString, using the class_feature code instead.
        return jcasType.ll_cas.ll_getStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_class_feature);
    }

    public void setClass_feature(final String v) {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_class_feature == null) {
            jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_class_feature, v);
    }

    public String getInst() {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        return jcasType.ll_cas.ll_getStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_inst);
    }

    public void setInst(final String v) {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_inst == null) {
            jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        jcasType.ll_cas.ll_setStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_inst, v);
    }

    public String getType_feature() {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // The last of the four features follows the same check-then-read steps.
        return jcasType.ll_cas.ll_getStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_type_feature);
    }

    public void setType_feature(final String v) {
        if (Daily_or_Recreational_Activity_Type.featOkTst && ((Daily_or_Recreational_Activity_Type) jcasType).casFeat_type_feature == null) {
            jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Daily_or_Recreational_Activity");
        }
        // Stores v under type_feature for this structure.
        jcasType.ll_cas.ll_setStringValue(addr, ((Daily_or_Recreational_Activity_Type) jcasType).casFeatCode_type_feature, v);
    }

}
