package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sFactory;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;
import com.st.stellar.component.sr5e1_i2s.audiofreq_t;
import com.st.stellar.component.sr5e1_i2s.chlen_t;
import com.st.stellar.component.sr5e1_i2s.ckpol_t;
import com.st.stellar.component.sr5e1_i2s.datalen_t;
import com.st.stellar.component.sr5e1_i2s.dma_prio_t;
import com.st.stellar.component.sr5e1_i2s.dma_stream_id_t;
import com.st.stellar.component.sr5e1_i2s.drv_mode_t;
import com.st.stellar.component.sr5e1_i2s.mckout_t;
import com.st.stellar.component.sr5e1_i2s.mode_t;
import com.st.stellar.component.sr5e1_i2s.prio_t;
import com.st.stellar.component.sr5e1_i2s.standard_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr5e1_i2sFactoryImpl extends EFactoryImpl implements MSr5e1_i2sFactory {
	/**
	 * Returns the factory registered for the package, else a new Sr5e1_i2sFactoryImpl, so that
	 * the package's own factory is the one that completes a new component.
	 */
	public static MSr5e1_i2sFactory init() {
		try {
			MSr5e1_i2sFactory theSr5e1_i2sFactory = (MSr5e1_i2sFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_i2sPackage.eNS_URI);
			if (theSr5e1_i2sFactory != null) {
				return theSr5e1_i2sFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_i2sFactoryImpl();
	}

	public MSr5e1_i2sFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_i2sPackage.SR5E1_I2S: return createSr5e1_i2s();
			case MSr5e1_i2sPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_i2sPackage.PRIO_T:
				return createprio_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.DMA_STREAM_ID_T:
				return createdma_stream_id_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.DMA_PRIO_T:
				return createdma_prio_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.DRV_MODE_T:
				return createdrv_mode_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.MODE_T:
				return createmode_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.STANDARD_T:
				return createstandard_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.CHLEN_T:
				return createchlen_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.DATALEN_T:
				return createdatalen_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.CKPOL_T:
				return createckpol_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.MCKOUT_T:
				return createmckout_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.AUDIOFREQ_T:
				return createaudiofreq_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.FREQUENCY:
				return createFrequencyFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.PATH:
				return createPathFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.GENPATH_T:
				return creategenpath_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.NAME_T:
				return createname_tFromString(eDataType, initialValue);
			case MSr5e1_i2sPackage.CALLBACK_T:
				return createcallback_tFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_i2sPackage.PRIO_T:
				return convertprio_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.DMA_STREAM_ID_T:
				return convertdma_stream_id_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.DMA_PRIO_T:
				return convertdma_prio_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.DRV_MODE_T:
				return convertdrv_mode_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.MODE_T:
				return convertmode_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.STANDARD_T:
				return convertstandard_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.CHLEN_T:
				return convertchlen_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.DATALEN_T:
				return convertdatalen_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.CKPOL_T:
				return convertckpol_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.MCKOUT_T:
				return convertmckout_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.AUDIOFREQ_T:
				return convertaudiofreq_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.FREQUENCY:
				return convertFrequencyToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.PATH:
				return convertPathToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.GENPATH_T:
				return convertgenpath_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.NAME_T:
				return convertname_tToString(eDataType, instanceValue);
			case MSr5e1_i2sPackage.CALLBACK_T:
				return convertcallback_tToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Sr5e1_i2s createSr5e1_i2s() {
		Sr5e1_i2sImpl sr5e1_i2s = new Sr5e1_i2sImpl();
		return sr5e1_i2s;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public prio_t createprio_tFromString(EDataType eDataType, String initialValue) {
		prio_t result = prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertprio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public dma_stream_id_t createdma_stream_id_tFromString(EDataType eDataType, String initialValue) {
		dma_stream_id_t result = dma_stream_id_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdma_stream_id_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public dma_prio_t createdma_prio_tFromString(EDataType eDataType, String initialValue) {
		dma_prio_t result = dma_prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdma_prio_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public drv_mode_t createdrv_mode_tFromString(EDataType eDataType, String initialValue) {
		drv_mode_t result = drv_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdrv_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public mode_t createmode_tFromString(EDataType eDataType, String initialValue) {
		mode_t result = mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertmode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public standard_t createstandard_tFromString(EDataType eDataType, String initialValue) {
		standard_t result = standard_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertstandard_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public chlen_t createchlen_tFromString(EDataType eDataType, String initialValue) {
		chlen_t result = chlen_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertchlen_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public datalen_t createdatalen_tFromString(EDataType eDataType, String initialValue) {
		datalen_t result = datalen_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdatalen_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ckpol_t createckpol_tFromString(EDataType eDataType, String initialValue) {
		ckpol_t result = ckpol_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertckpol_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public mckout_t createmckout_tFromString(EDataType eDataType, String initialValue) {
		mckout_t result = mckout_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertmckout_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public audiofreq_t createaudiofreq_tFromString(EDataType eDataType, String initialValue) {
		audiofreq_t result = audiofreq_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertaudiofreq_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createFrequencyFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertFrequencyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String creategenpath_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertgenpath_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createname_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertname_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createcallback_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertcallback_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MSr5e1_i2sPackage getSr5e1_i2sPackage() {
		return (MSr5e1_i2sPackage)getEPackage();
	}

} //MSr5e1_i2sFactoryImpl
