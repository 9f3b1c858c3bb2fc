/*
 * Drives the I2S code generator on in-memory models and checks the generated header and C file by
 * counting and searching substrings. Each test builds a fresh component through createComponent,
 * puts it in an XMI resource so that doGenerate has a Resource to read, and takes the output from
 * an InMemoryFileSystemAccess. The validation tests run EMF's Diagnostician on the same kind of
 * model. When validation reports an error, they expect the header to carry an #error line and the
 * code generator to return null.
 */
package com.st.stellar.component.sr5e1_i2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_i2s.impl.Sr5e1_i2sCodeGenerator;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.Test;

/**
 * Generation and the validation that guards it.
 */
public class Sr5e1_i2sCodeGeneratorTest {
	/**
	 * InMemoryFileSystemAccess keys each text file by the output configuration name followed
	 * directly by the path, so with genPath "src/cfg" the header is expected under this key.
	 */
	private static final String HEADER = IFileSystemAccess.DEFAULT_OUTPUT + "src/cfg/i2s_cfg.h";

	private static final String CODE = IFileSystemAccess.DEFAULT_OUTPUT + "src/cfg/i2s_cfg.c";

	/**
	 * JUnit 4 creates a new test object for each test method, so no generator state carries over
	 * between tests.
	 */
	private final Sr5e1_i2sCodeGenerator generator = new Sr5e1_i2sCodeGenerator();

	/**
	 * A valid component with genPath "src/cfg": tx with DMA, two callbacks and an empty one, rx
	 * sharing the error callback, and a disabled configuration named off.
	 */
	private Sr5e1_i2s createComponent() {
		Sr5e1_i2s component = Sr5e1_i2sFactory.eINSTANCE.createSr5e1_i2s();
		component.setGenPath("src/cfg");
		Configuration tx = addConfiguration(component, "tx");
		tx.setDma_en(true);
		tx.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM3_ID);
		tx.setTx_cb("tx_done");
		// An empty callback name counts as no callback: the tx function must then contain no RX
		// callback setup.
		tx.setRx_cb("");
		tx.setErr_cb("on_error");
		Configuration rx = addConfiguration(component, "rx");
		rx.setMode(mode_t.I2S_MODE_MASTER_RX);
		rx.setRx_cb("rx_done");
		rx.setErr_cb("on_error");
		// The disabled configuration must leave no trace in either file, not even a declaration
		// named i2s_off.
		addConfiguration(component, "off").setEnabled(false);
		return component;
	}

	/**
	 * The tests index the list by position, with 0 as tx and 1 as rx, so the order of these calls
	 * matters.
	 */
	private Configuration addConfiguration(Sr5e1_i2s component, String name) {
		Configuration configuration = Sr5e1_i2sFactory.eINSTANCE.createConfiguration();
		configuration.setName(name);
		component.getConfigs().add(configuration);
		return configuration;
	}

	private Map<String, CharSequence> generate(Sr5e1_i2s component) {
		// The URI only names the resource; nothing is saved to it.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("i2s.xmi"));
		resource.getContents().add(component);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(resource, fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	/**
	 * Pattern.quote makes the parentheses and the star literal, and limit -1 keeps trailing empty
	 * strings, so a match at the very end still counts. For example, "x;x;" split on "x;" gives
	 * three strings, which is two matches; with limit 0 the trailing empties would be dropped.
	 */
	private static int count(CharSequence text, String part) {
		return text.toString().split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void generatesHeaderAndCodeIntoGenPath() {
		Map<String, CharSequence> files = generate(createComponent());
		assertEquals(new HashSet<String>(Arrays.asList(HEADER, CODE)), files.keySet());

		String code = files.get(CODE).toString();
		// Only tx and rx are enabled, so exactly two configuration functions are expected.
		assertEquals(2, count(code, "(i2s_driver_t *idp) {"));
		assertTrue(code.contains("void i2s_tx(i2s_driver_t *idp) {"));
		assertTrue(code.contains("void i2s_rx(i2s_driver_t *idp) {"));
		// Only tx turns DMA on, so a single DMA configuration block is expected.
		assertEquals(1, count(code, "static i2s_dma_conf_t i2s_dma_conf = {"));
		// This slice assumes the generator writes tx before rx, following the list order. If rx
		// came first, the end index would fall before the start and substring would throw.
		String txFunction = code.substring(code.indexOf("void i2s_tx"), code.indexOf("void i2s_rx"));
		assertTrue(txFunction.contains("\tDMA2_STREAM3_ID,\n"));
		assertTrue(txFunction.contains("(void)i2s_set_dma_mode(idp, I2S_DMA_ON);"));
		assertTrue(txFunction.contains("(void)i2s_set_cb(idp, I2S_CB_OPS_TX, tx_done);"));
		assertTrue(txFunction.contains("(void)i2s_set_cb(idp, I2S_CB_OPS_ERR, on_error);"));
		assertFalse(txFunction.contains("I2S_CB_OPS_RX"));
		assertTrue(code.contains("(void)i2s_set_mode(idp, I2S_MODE_MASTER_RX);"));
		assertTrue(code.contains("(void)i2s_set_cb(idp, I2S_CB_OPS_RX, rx_done);"));

		String header = files.get(HEADER).toString();
		// on_error serves both tx and rx but must be declared once, so repeated callback names are
		// merged in the header.
		assertEquals(1, count(header, "void on_error(i2s_driver_t *idp);"));
		assertEquals(1, count(header, "void tx_done(i2s_driver_t *idp);"));
		assertEquals(1, count(header, "void i2s_rx(i2s_driver_t *idp);"));
		assertFalse(header.contains("#error"));
		assertFalse(header.contains("i2s_off") || code.contains("i2s_off"));
	}

	@Test
	public void invalidComponentGetsOnlyTheErrorHeader() {
		Sr5e1_i2s component = createComponent();
		// Position 0 is tx; a callback name that starts with a digit is enough to make the whole
		// component invalid.
		component.getConfigs().get(0).setTx_cb("1cb");
		Map<String, CharSequence> files = generate(component);
		// Only the header is written, so the C file is left out entirely rather than written
		// empty.
		assertEquals(Collections.singleton(HEADER), files.keySet());
		assertTrue(files.get(HEADER).toString().contains("#error Invalid I2S Configuration"));
	}

	@Test
	public void constraintViolationsAreErrors() {
		Sr5e1_i2s namedWithSpace = createComponent();
		namedWithSpace.getConfigs().get(0).setName("my cfg");
		Sr5e1_i2s badCallback = createComponent();
		badCallback.getConfigs().get(1).setErr_cb("1cb");
		Sr5e1_i2s absoluteGenPath = createComponent();
		absoluteGenPath.setGenPath("/abs");
		Sr5e1_i2s emptyGenPath = createComponent();
		emptyGenPath.setGenPath("");
		// A component with no configurations at all must also be an error.
		Sr5e1_i2s noConfiguration = Sr5e1_i2sFactory.eINSTANCE.createSr5e1_i2s();

		// Each model breaks exactly one rule, so each case shows that rule on its own is enough to
		// fail validation.
		for (Sr5e1_i2s component : Arrays.asList(namedWithSpace, badCallback, absoluteGenPath, emptyGenPath, noConfiguration)) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
			// The diagnostic's text is the failure message, so a wrong severity shows what was
			// actually reported.
			assertEquals(diagnostic.toString(), Diagnostic.ERROR, diagnostic.getSeverity());
			// The two generate methods are called directly on the component, without a resource,
			// and must agree with validation.
			assertTrue(generator.generateSr5e1_i2sHeader(component).contains("#error Invalid I2S Configuration"));
			assertNull(generator.generateSr5e1_i2sCode(component));
		}
		// Reads the first diagnostic two levels below the root and expects it to name the checkCb
		// constraint and the rejected value.
		String message = Diagnostician.INSTANCE.validate(badCallback).getChildren().get(0).getChildren().get(0).getMessage();
		assertTrue(message, message.contains("checkCb") && message.contains("1cb"));
	}

	@Test
	public void pathMayStartWithSlash() {
		// The PATH data type is validated on its own here. Text with a leading slash, dots and
		// hyphens passes, while empty text, a doubled slash and a space are errors.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(MSr5e1_i2sPackage.Literals.PATH, "/opt/sdk-1.0/i2s").getSeverity());
		for (String path : Arrays.asList("", "a//b", "a b")) {
			assertEquals(path, Diagnostic.ERROR, Diagnostician.INSTANCE.validate(MSr5e1_i2sPackage.Literals.PATH, path).getSeverity());
		}
	}

}
