package com.zenvatra.s4.api.types.sbt;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Self_help_or_Relief_Organization extends Annotation {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Self_help_or_Relief_Organization.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
  * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor
   * @generated */
  protected Self_help_or_Relief_Organization() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Self_help_or_Relief_Organization(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Self_help_or_Relief_Organization(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Self_help_or_Relief_Organization(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: string

  /** getter for string - gets 
   * @generated
   * @return value of the feature 
   */
  public String getString() {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_string == null)
      jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_string);}
    
  /** setter for string - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setString(final String v) {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_string == null)
      jcasType.jcas.throwFeatMissing("string", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    jcasType.ll_cas.ll_setStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_string, v);}    
   
    
  //*--------------*
  //* Feature: class_feature

  /** getter for class_feature - gets 
   * @generated
   * @return value of the feature 
   */
  public String getClass_feature() {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_class_feature == null)
      jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_class_feature);}
    
  /** setter for class_feature - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setClass_feature(final String v) {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_class_feature == null)
      jcasType.jcas.throwFeatMissing("class_feature", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    jcasType.ll_cas.ll_setStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_class_feature, v);}    
   
    
  //*--------------*
  //* Feature: inst

  /** getter for inst - gets 
   * @generated
   * @return value of the feature 
   */
  public String getInst() {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_inst == null)
      jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_inst);}
    
  /** setter for inst - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInst(final String v) {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_inst == null)
      jcasType.jcas.throwFeatMissing("inst", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    jcasType.ll_cas.ll_setStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_inst, v);}    
   
    
  //*--------------*
  //* Feature: type_feature

  /** getter for type_feature - gets 
   * @generated
   * @return value of the feature 
   */
  public String getType_feature() {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_type_feature == null)
      jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_type_feature);}
    
  /** setter for type_feature - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setType_feature(final String v) {
    if (Self_help_or_Relief_Organization_Type.featOkTst && ((Self_help_or_Relief_Organization_Type)jcasType).casFeat_type_feature == null)
      jcasType.jcas.throwFeatMissing("type_feature", "com.zenvatra.s4.api.types.sbt.Self_help_or_Relief_Organization");
    jcasType.ll_cas.ll_setStringValue(addr, ((Self_help_or_Relief_Organization_Type)jcasType).casFeatCode_type_feature, v);}    
  }
