/*
 * Describes this component model to EMF: fixed integer IDs for its two classes, their features and
 * its enum and data types, plus getters for the matching metadata objects. eINSTANCE is created
 * once by MSr5e1_i2sPackageImpl.init(), and the nested Literals interface reads every cached
 * metadata object from it. getSr5e1_i2sFactory leads to the factory that builds instances of these
 * classes.
 */
package com.st.stellar.component.sr5e1_i2s;

import com.st.stellar.component.sr5e1_i2s.impl.MSr5e1_i2sPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_i2sPackage extends EPackage {
	String eNAME = "sr5e1_i2s";

	String eNS_URI = "http://com.st.stellar.component.sr5e1.i2s";

	String eNS_PREFIX = "com.st.stellar.component.sr5e1.i2s";

	/**
	 * Set when this interface is first initialised; every Literals field below is read from this
	 * instance.
	 */
	MSr5e1_i2sPackage eINSTANCE = MSr5e1_i2sPackageImpl.init();

	/**
	 * Class IDs: the root class is 0 and Configuration is 1, and the enum and data type IDs
	 * continue from 2.
	 */
	int SR5E1_I2S = 0;

	/**
	 * Root feature IDs 0 to 6 cover features that MSr5e1_i2s does not declare itself, such as the
	 * required and exported feature lists used by Sr5e1_i2s. Its own genPath and configs follow at
	 * 7 and 8.
	 */
	int SR5E1_I2S__NAME = 0;
	int SR5E1_I2S__REQUIRED_FEATURES = 1;

	int SR5E1_I2S__EXPORTED_FEATURES = 2;

	int SR5E1_I2S__DEPENDENCIES = 3;
	int SR5E1_I2S__ADVANCED = 4;

	int SR5E1_I2S__WIZARD = 5;

	int SR5E1_I2S__IN_APPLICATION_MODEL = 6;

	int SR5E1_I2S__GEN_PATH = 7;
	int SR5E1_I2S__CONFIGS = 8;

	/**
	 * One more than the highest root feature ID, 8 + 1 = 9; a feature added to the root class
	 * would take ID 9 and raise this count to 10.
	 */
	int SR5E1_I2S_FEATURE_COUNT = 9;

	/**
	 * No operations are numbered for the root class, so its count is zero.
	 */
	int SR5E1_I2S_OPERATION_COUNT = 0;

	int CONFIGURATION = 1;


	/**
	 * Configuration feature IDs start again at 0, because each class numbers its own features.
	 * They run in the same order as the accessors in MConfiguration, from enabled to err_cb.
	 */
	int CONFIGURATION__ENABLED = 0;
	int CONFIGURATION__NAME = 1;
	int CONFIGURATION__PRIO = 2;
	int CONFIGURATION__DRV_MODE = 3;

	int CONFIGURATION__DMA_EN = 4;
	int CONFIGURATION__DMA_STREAM_TX_ID = 5;
	int CONFIGURATION__DMA_STREAM_RX_ID = 6;
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 7;
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 8;

	int CONFIGURATION__MODE = 9;
	int CONFIGURATION__STANDARD = 10;
	int CONFIGURATION__CHLEN = 11;
	int CONFIGURATION__DATALEN = 12;
	int CONFIGURATION__CKPOL = 13;
	int CONFIGURATION__MCKOUT = 14;
	int CONFIGURATION__AUDIOFREQ = 15;
	int CONFIGURATION__TX_CB = 16;
	int CONFIGURATION__RX_CB = 17;
	int CONFIGURATION__ERR_CB = 18;


	/**
	 * Nineteen features with IDs 0 through 18. Inserting a feature in the middle means renumbering
	 * every ID after it and raising this count.
	 */
	int CONFIGURATION_FEATURE_COUNT = 19;

	int CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * Enum type IDs run from 2 (prio_t) to 12 (audiofreq_t), after the two class IDs.
	 */
	int PRIO_T = 2;

	int DMA_STREAM_ID_T = 3;
	int DMA_PRIO_T = 4;

	int DRV_MODE_T = 5;


	int MODE_T = 6;
	int STANDARD_T = 7;
	int CHLEN_T = 8;
	int DATALEN_T = 9;
	int CKPOL_T = 10;
	int MCKOUT_T = 11;
	int AUDIOFREQ_T = 12;

	/**
	 * The plain data type IDs, 13 to 17, follow the enums; CALLBACK_T is the last at 17.
	 */
	int FREQUENCY = 13;

	int PATH = 14;
	int GENPATH_T = 15;

	int NAME_T = 16;
	int CALLBACK_T = 17;

	/**
	 * These getters return the EMF metadata objects for the two classes, for the features declared
	 * in this package, and for the enums and data types.
	 */
	EClass getSr5e1_i2s();

	/**
	 * GenPath is an attribute, while Configs is a reference because it holds Configuration objects
	 * rather than plain values.
	 */
	EAttribute getSr5e1_i2s_GenPath();

	EReference getSr5e1_i2s_Configs();

	EClass getConfiguration();
	
	EAttribute getConfiguration_Enabled();
	EAttribute getConfiguration_Name();
	EAttribute getConfiguration_Prio();
	EAttribute getConfiguration_Drv_mode();

	EAttribute getConfiguration_Dma_en();
	EAttribute getConfiguration_Dma_stream_tx_id();
	EAttribute getConfiguration_Dma_stream_rx_id();
	EAttribute getConfiguration_Dma_stream_bus_priority();
	EAttribute getConfiguration_Dma_stream_irq_priority();


	EAttribute getConfiguration_Mode();
	EAttribute getConfiguration_Standard();
	EAttribute getConfiguration_Chlen();
	EAttribute getConfiguration_Datalen();
	EAttribute getConfiguration_Ckpol();
	EAttribute getConfiguration_Mckout();
	EAttribute getConfiguration_Audiofreq();
	EAttribute getConfiguration_Tx_cb();
	EAttribute getConfiguration_Rx_cb();
	EAttribute getConfiguration_Err_cb();

	EEnum getprio_t();

	EEnum getdma_stream_id_t();

	EEnum getdma_prio_t();
	
	EEnum getdrv_mode_t();

	EEnum getmode_t();
	EEnum getstandard_t();
	EEnum getchlen_t();
	EEnum getdatalen_t();
	EEnum getckpol_t();
	EEnum getmckout_t();
	EEnum getaudiofreq_t();

	EDataType getFrequency();

	EDataType getPath();
	EDataType getgenpath_t();

	EDataType getname_t();
	EDataType getcallback_t();

	MSr5e1_i2sFactory getSr5e1_i2sFactory();

	/**
	 * Caches each metadata object as a constant. Its fields are evaluated when Literals is first
	 * used, by calling the eINSTANCE getters, so the package instance has to be available at that
	 * point.
	 */
	interface Literals {

		EClass SR5E1_I2S = eINSTANCE.getSr5e1_i2s();

		EAttribute SR5E1_I2S__GEN_PATH = eINSTANCE.getSr5e1_i2s_GenPath();

		EReference SR5E1_I2S__CONFIGS = eINSTANCE.getSr5e1_i2s_Configs();

		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();
		EAttribute CONFIGURATION__PRIO = eINSTANCE.getConfiguration_Prio();
		EAttribute CONFIGURATION__DRV_MODE = eINSTANCE.getConfiguration_Drv_mode();

		EAttribute CONFIGURATION__DMA_EN = eINSTANCE.getConfiguration_Dma_en();
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = eINSTANCE.getConfiguration_Dma_stream_tx_id();
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = eINSTANCE.getConfiguration_Dma_stream_rx_id();
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_bus_priority();
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_irq_priority();

		EAttribute CONFIGURATION__MODE = eINSTANCE.getConfiguration_Mode();
		EAttribute CONFIGURATION__STANDARD = eINSTANCE.getConfiguration_Standard();
		EAttribute CONFIGURATION__CHLEN = eINSTANCE.getConfiguration_Chlen();
		EAttribute CONFIGURATION__DATALEN = eINSTANCE.getConfiguration_Datalen();
		EAttribute CONFIGURATION__CKPOL = eINSTANCE.getConfiguration_Ckpol();
		EAttribute CONFIGURATION__MCKOUT = eINSTANCE.getConfiguration_Mckout();
		EAttribute CONFIGURATION__AUDIOFREQ = eINSTANCE.getConfiguration_Audiofreq();

		EAttribute CONFIGURATION__TX_CB = eINSTANCE.getConfiguration_Tx_cb();
		EAttribute CONFIGURATION__RX_CB = eINSTANCE.getConfiguration_Rx_cb();
		EAttribute CONFIGURATION__ERR_CB = eINSTANCE.getConfiguration_Err_cb();

		/**
		 * The enum and data type literals appear in the same order as their IDs, from PRIO_T (2)
		 * through CALLBACK_T (17).
		 */
		EEnum PRIO_T = eINSTANCE.getprio_t();

		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t();

		EEnum DRV_MODE_T = eINSTANCE.getdrv_mode_t();

		EEnum MODE_T = eINSTANCE.getmode_t();

		EEnum STANDARD_T = eINSTANCE.getstandard_t();

		EEnum CHLEN_T = eINSTANCE.getchlen_t();
		EEnum DATALEN_T = eINSTANCE.getdatalen_t();
		EEnum CKPOL_T = eINSTANCE.getckpol_t();
		EEnum MCKOUT_T = eINSTANCE.getmckout_t();
		EEnum AUDIOFREQ_T = eINSTANCE.getaudiofreq_t();


		EDataType FREQUENCY = eINSTANCE.getFrequency();
		
		EDataType PATH = eINSTANCE.getPath();

		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		EDataType NAME_T = eINSTANCE.getname_t();

		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

	}

}
