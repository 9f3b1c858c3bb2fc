package com.st.stellar.component.sr5e1_i2s.impl;

import com.google.common.collect.Iterables;
import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_i2sCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    Iterable<Sr5e1_i2s> _filter = Iterables.<Sr5e1_i2s>filter(IteratorExtensions.<EObject>toIterable(input.getAllContents()), Sr5e1_i2s.class);
    for (final Sr5e1_i2s component : _filter) {
      {
        String _genPath = component.getGenPath();
        String _plus = (_genPath + "/i2s_cfg.h");
        fsa.generateFile(_plus, this.generateSr5e1_i2sHeader(component));
        final String code = this.generateSr5e1_i2sCode(component);
        if ((code != null)) {
          String _genPath_1 = component.getGenPath();
          String _plus_1 = (_genPath_1 + "/i2s_cfg.c");
          fsa.generateFile(_plus_1, code);
        }
      }
    }
  }

  public String generateSr5e1_i2sCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 Example Vendor - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Example Vendor Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }

  public String generateSr5e1_i2sCbfunc(final Sr5e1_i2s component) {
    String res = "";
    ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration, Boolean>) (Configuration it) -> {
      return it.isEnabled();
    }));
    for (final Configuration f : _filter) {
      {
        if ((!StringExtensions.isNullOrEmpty(f.getTx_cb())) && (!cbfunc_list.contains(f.getTx_cb()))) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void ");
          String _tx_cb = f.getTx_cb();
          _builder.append(_tx_cb);
          _builder.append("(i2s_driver_t *idp);");
          _builder.newLineIfNotEmpty();
          String _res = res;
          res = (_res + _builder);
          cbfunc_list.add(f.getTx_cb());
        }
        if ((!StringExtensions.isNullOrEmpty(f.getRx_cb())) && (!cbfunc_list.contains(f.getRx_cb()))) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.newLine();
          _builder_1.append("void ");
          String _rx_cb = f.getRx_cb();
          _builder_1.append(_rx_cb);
          _builder_1.append("(i2s_driver_t *idp);");
          _builder_1.newLineIfNotEmpty();
          String _res_1 = res;
          res = (_res_1 + _builder_1);
          cbfunc_list.add(f.getRx_cb());
        }
        if ((!StringExtensions.isNullOrEmpty(f.getErr_cb())) && (!cbfunc_list.contains(f.getErr_cb()))) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.newLine();
          _builder_2.append("void ");
          String _err_cb = f.getErr_cb();
          _builder_2.append(_err_cb);
          _builder_2.append("(i2s_driver_t *idp);");
          _builder_2.newLineIfNotEmpty();
          String _res_2 = res;
          res = (_res_2 + _builder_2);
          cbfunc_list.add(f.getErr_cb());
        }
      }
    }
    return res;
  }

  public String generateSr5e1_i2sExportedFunctions(final Sr5e1_i2s component) {
    String result = null;
    String header = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration, Boolean>) (Configuration it) -> {
      return it.isEnabled();
    }));
    for (final Configuration f : _filter) {
      String _header = header;
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("void i2s_");
      String _name = f.getName();
      _builder.append(_name);
      _builder.append("(i2s_driver_t *idp);");
      _builder.newLineIfNotEmpty();
      header = (_header + _builder);
    }
    result = header;
    return result;
  }

  public String generateSr5e1_i2sHeader(final Sr5e1_i2s component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "i2s_cfg";
    String value = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_i2sCopyright = this.generateSr5e1_i2sCopyright();
      _builder.append(_generateSr5e1_i2sCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <i2s.h>");
      _builder.newLine();
      _builder.append("#include <dma.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_i2sCbfunc = this.generateSr5e1_i2sCbfunc(component);
      _builder.append(_generateSr5e1_i2sCbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_i2sExportedFunctions = this.generateSr5e1_i2sExportedFunctions(component);
      _builder.append(_generateSr5e1_i2sExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      value = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_i2sCopyright_1 = this.generateSr5e1_i2sCopyright();
      _builder_1.append(_generateSr5e1_i2sCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid I2S Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      value = _builder_1.toString();
    }
    result = value;
    return result;
  }

  public String generateSr5e1_i2sCode(final Sr5e1_i2s component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    final String filename = "i2s_cfg";
    String value = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_i2sCopyright = this.generateSr5e1_i2sCopyright();
      _builder.append(_generateSr5e1_i2sCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), ((Functions.Function1<Configuration, Boolean>) (Configuration it) -> {
        return it.isEnabled();
      }));
      for (final Configuration f : _filter) {
        _builder.newLine();
        _builder.append("void i2s_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(i2s_driver_t *idp) {");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.newLine();
        {
          boolean _isDma_en = f.isDma_en();
          if (_isDma_en) {
            _builder.append("	");
            _builder.append("static i2s_dma_conf_t i2s_dma_conf = {");
            _builder.newLine();
            _builder.append("	");
            String _name_1 = f.getDma_stream_tx_id().getName();
            _builder.append(_name_1, "	");
            _builder.append(",");
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            String _name_2 = f.getDma_stream_rx_id().getName();
            _builder.append(_name_2, "	");
            _builder.append(",");
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            String _name_3 = f.getDma_stream_bus_priority().getName();
            _builder.append(_name_3, "	");
            _builder.append(",");
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            String _name_4 = f.getDma_stream_irq_priority().getName();
            _builder.append(_name_4, "	");
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            _builder.append("};");
            _builder.newLine();
          }
        }
        _builder.newLine();
        _builder.append("	");
        _builder.append("/* Configure i2s driver instance.*/");
        _builder.newLine();
        _builder.append("	");
        _builder.append("(void)i2s_set_prio(idp, ");
        String _name_5 = f.getPrio().getName();
        _builder.append(_name_5, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_drv_mode(idp, ");
        String _name_6 = f.getDrv_mode().getName();
        _builder.append(_name_6, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        {
          boolean _isDma_en_1 = f.isDma_en();
          if (_isDma_en_1) {
            _builder.append("	");
            _builder.append("(void)i2s_set_dma_mode(idp, I2S_DMA_ON);");
            _builder.newLine();
            _builder.append("	");
            _builder.append("(void)i2s_set_dma_conf(idp, ");
            _builder.append("& i2s_dma_conf", "	");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("	");
        _builder.append("(void)i2s_set_mode(idp, ");
        String _name_7 = f.getMode().getName();
        _builder.append(_name_7, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_standard(idp, ");
        String _name_8 = f.getStandard().getName();
        _builder.append(_name_8, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_chlen(idp, ");
        String _name_9 = f.getChlen().getName();
        _builder.append(_name_9, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_datalen(idp, ");
        String _name_10 = f.getDatalen().getName();
        _builder.append(_name_10, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_ckpol(idp, ");
        String _name_11 = f.getCkpol().getName();
        _builder.append(_name_11, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_mckout(idp, ");
        String _name_12 = f.getMckout().getName();
        _builder.append(_name_12, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("(void)i2s_set_audiofreq(idp, ");
        String _name_13 = f.getAudiofreq().getName();
        _builder.append(_name_13, "	");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        {
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getTx_cb());
          boolean _not = (!_isNullOrEmpty);
          if (_not) {
            _builder.append("	");
            _builder.append("(void)i2s_set_cb(idp, I2S_CB_OPS_TX, ");
            String _tx_cb = f.getTx_cb();
            _builder.append(_tx_cb, "	");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getRx_cb());
          boolean _not_1 = (!_isNullOrEmpty_1);
          if (_not_1) {
            _builder.append("	");
            _builder.append("(void)i2s_set_cb(idp, I2S_CB_OPS_RX, ");
            String _rx_cb = f.getRx_cb();
            _builder.append(_rx_cb, "	");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getErr_cb());
          boolean _not_2 = (!_isNullOrEmpty_2);
          if (_not_2) {
            _builder.append("	");
            _builder.append("(void)i2s_set_cb(idp, I2S_CB_OPS_ERR, ");
            String _err_cb = f.getErr_cb();
            _builder.append(_err_cb, "	");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("}");
        _builder.newLine();
      }
      value = _builder.toString();
    }
    result = value;
    return result;
  }

  protected String _upper(final boolean arg) {
    String _xifexpression = null;
    if (arg) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }

  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }

  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper((Boolean)arg);
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
