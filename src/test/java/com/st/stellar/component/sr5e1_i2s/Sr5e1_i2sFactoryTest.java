/*
 * Checks the model's factory, its defaults and how a model is stored and edited. A new component
 * starts out exporting its feature with genPath "cfg", and configurations take model defaults plus
 * a free name when added unnamed. Models are saved to XMI and loaded back, and a literal that is
 * not known must make loading fail. A value set from text must go through the editing domain's
 * command stack. Every test builds its own model; load first makes sure the package is initialized
 * so that the XMI parser can resolve the namespace.
 */
package com.st.stellar.component.sr5e1_i2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.st.stellar.component.sr5e1_i2s.impl.ConfigurationImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.Test;

public class Sr5e1_i2sFactoryTest {
	/**
	 * The one feature that every created component is expected to export.
	 */
	private static final String FEATURE = "com.st.stellar.component.sr5e1.i2s";

	private final Sr5e1_i2sFactory factory = Sr5e1_i2sFactory.eINSTANCE;

	/**
	 * Passing null leaves the name unset, so any name the configuration ends up with comes from
	 * adding it to the component.
	 */
	private Configuration addConfiguration(Sr5e1_i2s component, String name) {
		Configuration configuration = factory.createConfiguration();
		if (name != null) {
			configuration.setName(name);
		}
		component.getConfigs().add(configuration);
		return configuration;
	}

	@Test
	public void createdComponentExportsItsFeatureOnce() {
		Sr5e1_i2s component = factory.createSr5e1_i2s();
		assertEquals(Collections.singletonList(FEATURE), component.getExportedFeatures());
		assertEquals("cfg", component.getGenPath());

		// Adding a feature that is already present, here the exported one and then dma a second
		// time, must leave each list holding one copy.
		component.addToExportedFeatures(FEATURE);
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");
		assertEquals(Collections.singletonList(FEATURE), component.getExportedFeatures());
		assertEquals(Collections.singletonList("com.st.stellar.component.sr5e1.dma"), component.getRequiredFeatures());
	}

	@Test
	public void newConfigurationCarriesTheModelDefaults() {
		// Left unnamed, so the defaults are checked on a configuration that the component has
		// named by itself.
		Configuration configuration = addConfiguration(factory.createSr5e1_i2s(), null);
		assertTrue(configuration.isEnabled());
		assertFalse(configuration.isDma_en());
		assertEquals(prio_t.IRQ_PRIORITY_10, configuration.getPrio());
		assertEquals(drv_mode_t.I2S_DRV_MODE_ASYNCHRONOUS, configuration.getDrv_mode());
		assertEquals(dma_stream_id_t.DMA1_STREAM0_ID, configuration.getDma_stream_tx_id());
		assertEquals(dma_stream_id_t.DMA1_STREAM1_ID, configuration.getDma_stream_rx_id());
		assertEquals(dma_prio_t.DMA_PRIORITY_HIGH, configuration.getDma_stream_bus_priority());
		assertEquals(prio_t.IRQ_PRIORITY_15, configuration.getDma_stream_irq_priority());
		assertEquals(mode_t.I2S_MODE_SLAVE_TX, configuration.getMode());
		assertEquals(standard_t.I2S_STANDARD_PHILIPS, configuration.getStandard());
		assertEquals(chlen_t.I2S_CHANNEL_LENGTH_16B, configuration.getChlen());
		assertEquals(datalen_t.I2S_DATA_LENGTH_16B, configuration.getDatalen());
		assertEquals(ckpol_t.I2S_CLOCK_POLARITY_LOW, configuration.getCkpol());
		assertEquals(mckout_t.I2S_MASTER_CLOCK_OUTPUT_DISABLE, configuration.getMckout());
		assertEquals(audiofreq_t.I2S_AUDIO_FREQUENCY_DEFAULT, configuration.getAudiofreq());
		// The package builds each default from its literal text, which must name the same value.
		assertEquals(configuration.getDrv_mode(), MSr5e1_i2sPackage.Literals.CONFIGURATION__DRV_MODE.getDefaultValue());
		assertEquals(configuration.getPrio(), MSr5e1_i2sPackage.Literals.CONFIGURATION__PRIO.getDefaultValue());
	}

	/**
	 * Names follow the cfg<n> pattern. After cfg0, cfg1 and a configuration named cfg2 by hand,
	 * the next unnamed one gets cfg3, so it never takes a name already in the list, and the
	 * hand-given name is kept.
	 */
	@Test
	public void unnamedConfigurationsGetFreeNames() {
		Sr5e1_i2s component = factory.createSr5e1_i2s();
		Configuration first = addConfiguration(component, null);
		Configuration second = addConfiguration(component, null);
		assertEquals("cfg0", first.getName());
		assertEquals("cfg1", second.getName());

		Configuration named = addConfiguration(component, "cfg2");
		Configuration third = addConfiguration(component, null);
		assertEquals("cfg3", third.getName());
		assertEquals("cfg2", named.getName());
	}

	@Test
	public void componentSurvivesSaveAndLoad() throws IOException {
		Sr5e1_i2s component = factory.createSr5e1_i2s();
		component.setGenPath("src/cfg");
		Configuration tx = addConfiguration(component, "tx");
		tx.setDma_en(true);
		tx.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM7_ID);
		tx.setMode(mode_t.I2S_MODE_MASTER_TX);
		tx.setDatalen(datalen_t.I2S_DATA_LENGTH_24B);
		tx.setAudiofreq(audiofreq_t.I2S_AUDIO_FREQUENCY_48K);
		tx.setTx_cb("tx_done");
		// An unnamed, disabled second configuration checks that a factory-given name and a false
		// flag both survive the round trip.
		addConfiguration(component, null).setEnabled(false);

		Resource saved = new XMIResourceFactoryImpl().createResource(URI.createURI("i2s.xmi"));
		saved.getContents().add(component);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Null options give the XMI defaults; the bytes stay in memory.
		saved.save(out, null);

		// ByteArrayOutputStream.toString with a Charset needs Java 10 or later.
		Sr5e1_i2s loaded = (Sr5e1_i2s) load(out.toString(StandardCharsets.UTF_8)).getContents().get(0);
		// ComponentPackage marks the feature lists transient, so they are not in the file. This
		// value therefore has to come from the factory that the loader uses to create the object.
		assertEquals(Collections.singletonList(FEATURE), loaded.getExportedFeatures());
		assertEquals("src/cfg", loaded.getGenPath());
		Configuration loadedTx = loaded.getConfigs().get(0);
		assertEquals("tx", loadedTx.getName());
		assertTrue(loadedTx.isDma_en());
		assertEquals(dma_stream_id_t.DMA2_STREAM7_ID, loadedTx.getDma_stream_tx_id());
		assertEquals(mode_t.I2S_MODE_MASTER_TX, loadedTx.getMode());
		assertEquals(datalen_t.I2S_DATA_LENGTH_24B, loadedTx.getDatalen());
		assertEquals(audiofreq_t.I2S_AUDIO_FREQUENCY_48K, loadedTx.getAudiofreq());
		assertEquals("tx_done", loadedTx.getTx_cb());
		assertFalse(loaded.getConfigs().get(1).isEnabled());
		// A copy, as the IDE makes on paste, keeps the genPath and every configuration.
		assertTrue(EcoreUtil.equals(loaded, EcoreUtil.copy(loaded)));
	}

	@Test
	public void unknownLiteralFailsToLoad() {
		// Literals are written by their text, as "PCM short" is below, and "Master Duplex" is not
		// one of the mode literals.
		String model = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<i2s:Sr5e1_i2s xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:i2s=\"" + MSr5e1_i2sPackage.eNS_URI + "\">\n"
				+ "  <configs name=\"tx\" mode=\"Master Duplex\"/>\n"
				+ "</i2s:Sr5e1_i2s>\n";
		try {
			load(model);
			// Reached only if load returns normally, which this test treats as failure.
			fail("a model with an unknown literal loaded");
		} catch (IOException exception) {
			// The XMI loader turns the bad value into an exception that is an IOException, and its
			// message must quote the offending literal.
			assertTrue(exception.getMessage(), exception.getMessage().contains("Master Duplex"));
		}
	}

	private Resource load(String model) throws IOException {
		// Touching eINSTANCE initializes the package and registers it under its namespace URI.
		// Without this, a test that loads before any other use of the package could not resolve
		// the i2s namespace.
		MSr5e1_i2sPackage.eINSTANCE.eClass();
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("loaded.xmi"));
		resource.load(new ByteArrayInputStream(model.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void attributeSetFromTextIsUndoable() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ReflectiveItemProviderAdapterFactory(), new BasicCommandStack());
		Sr5e1_i2s component = factory.createSr5e1_i2s();
		ConfigurationImpl configuration = (ConfigurationImpl) addConfiguration(component, "tx");
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("edited.xmi"));
		resource.getContents().add(component);
		// The resource has to be in the domain's resource set so that the domain can be found from
		// the configuration.
		domain.getResourceSet().getResources().add(resource);

		// setAttributeValue turns the literal text into standard_t.I2S_STANDARD_PCM_SHORT. Because
		// the undo below restores the value, the change must have run as a command on the domain's
		// stack rather than as a plain setter call.
		configuration.setAttributeValue(configuration, MSr5e1_i2sPackage.Literals.CONFIGURATION__STANDARD, "PCM short");
		assertEquals(standard_t.I2S_STANDARD_PCM_SHORT, configuration.getStandard());

		domain.getCommandStack().undo();
		// Undo brings back the model default, Philips.
		assertEquals(standard_t.I2S_STANDARD_PHILIPS, configuration.getStandard());
	}

}
