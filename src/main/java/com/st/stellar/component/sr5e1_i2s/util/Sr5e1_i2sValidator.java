package com.st.stellar.component.sr5e1_i2s.util;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage
 * @generated
 */
public class Sr5e1_i2sValidator extends EObjectValidator {
	public static final Sr5e1_i2sValidator INSTANCE = new Sr5e1_i2sValidator();

	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_i2s";

	/**
	 * Names and callbacks become C identifiers in the generated files.
	 */
	private static final Pattern C_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/**
	 * Segments of a relative path; a path of Path may also start with '/'.
	 */
	private static final Pattern RELATIVE_PATH = Pattern.compile("[A-Za-z0-9_.-]+(/[A-Za-z0-9_.-]+)*");

	public Sr5e1_i2sValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
	  return MSr5e1_i2sPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MSr5e1_i2sPackage.SR5E1_I2S:
				return validateSr5e1_i2s((Sr5e1_i2s)value, diagnostics, context);
			case MSr5e1_i2sPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case MSr5e1_i2sPackage.PATH:
				return validatePath_checkPath((String)value, diagnostics, context);
			case MSr5e1_i2sPackage.GENPATH_T:
				return validategenpath_t_checkGenPath((String)value, diagnostics, context);
			case MSr5e1_i2sPackage.NAME_T:
				return validatename_t_checkName((String)value, diagnostics, context);
			case MSr5e1_i2sPackage.CALLBACK_T:
				return validatecallback_t_checkCb((String)value, diagnostics, context);
			default:
				// The enums and Frequency carry no constraint.
				return true;
		}
	}

	public boolean validateSr5e1_i2s(Sr5e1_i2s sr5e1_i2s, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_i2s, diagnostics, context);
	}

	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = path != null && RELATIVE_PATH.matcher(path.startsWith("/") ? path.substring(1) : path).matches();
		return check(valid, "checkPath", MSr5e1_i2sPackage.Literals.PATH, path, diagnostics, context);
	}

	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = genpath_t != null && RELATIVE_PATH.matcher(genpath_t).matches();
		return check(valid, "checkGenPath", MSr5e1_i2sPackage.Literals.GENPATH_T, genpath_t, diagnostics, context);
	}

	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = name_t != null && C_IDENTIFIER.matcher(name_t).matches();
		return check(valid, "checkName", MSr5e1_i2sPackage.Literals.NAME_T, name_t, diagnostics, context);
	}

	/**
	 * An empty callback is no callback: the generator skips it.
	 */
	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = callback_t == null || callback_t.isEmpty() || C_IDENTIFIER.matcher(callback_t).matches();
		return check(valid, "checkCb", MSr5e1_i2sPackage.Literals.CALLBACK_T, callback_t, diagnostics, context);
	}

	/**
	 * Adds an ERROR that names the constraint and the value when the value breaks it.
	 */
	private boolean check(boolean valid, String constraint, EDataType eDataType, String value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!valid && diagnostics != null) {
			diagnostics.add
				(createDiagnostic
					(Diagnostic.ERROR,
					 DIAGNOSTIC_SOURCE,
					 0,
					 "_UI_GenericConstraint_diagnostic",
					 new Object[] { constraint, getValueLabel(eDataType, value, context) },
					 new Object[] { value },
					 context));
		}
		return valid;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EcorePlugin.INSTANCE;
	}

} //Sr5e1_i2sValidator
