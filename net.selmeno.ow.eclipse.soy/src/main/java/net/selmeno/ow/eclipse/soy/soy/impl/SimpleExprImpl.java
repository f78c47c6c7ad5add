package net.selmeno.ow.eclipse.soy.soy.impl;

import net.selmeno.ow.eclipse.soy.soy.SimpleExpr;
import net.selmeno.ow.eclipse.soy.soy.SoyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleExprImpl extends MinimalEObjectImpl.Container implements SimpleExpr {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SimpleExprImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SoyPackage.Literals.SIMPLE_EXPR;
  }

} //SimpleExprImpl
