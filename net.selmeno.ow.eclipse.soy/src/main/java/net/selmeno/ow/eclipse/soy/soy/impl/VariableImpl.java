package net.selmeno.ow.eclipse.soy.soy.impl;

import net.selmeno.ow.eclipse.soy.soy.SoyPackage;
import net.selmeno.ow.eclipse.soy.soy.Variable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Variable</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class VariableImpl extends DataReferenceImpl implements Variable {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected VariableImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SoyPackage.Literals.VARIABLE;
  }

} // VariableImpl
