package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Encodes crash report fields under fixed names in this order.
 */
public final class CrashReportEncoder implements ObjectEncoder {
  public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

  public static final FieldDescriptor2 threadsKey = FieldDescriptor2.of("threads");

  public static final FieldDescriptor2 exceptionKey = FieldDescriptor2.of("exception");

  public static final FieldDescriptor2 appExitInfoKey = FieldDescriptor2.of("appExitInfo");

  public static final FieldDescriptor2 signalKey = FieldDescriptor2.of("signal");

  public static final FieldDescriptor2 binariesKey = FieldDescriptor2.of("binaries");

  @Override
  public final void encode(Object value, Object context)
      throws IOException {
    // Both casts assume CrashReportData and ValueEncoderContext; other types throw.
    CrashReport crashReport = (CrashReport) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    List threads = ((CrashReportData) crashReport).threads;
    encoderContext.add(threadsKey, threads);
    CrashReportData reportData = (CrashReportData) crashReport;
    ExceptionInfo exception = reportData.exception;
    encoderContext.add(exceptionKey, exception);
    encoderContext.add(appExitInfoKey, reportData.appExitInfo);
    encoderContext.add(signalKey, reportData.signal);
    encoderContext.add(binariesKey, reportData.binaries);
  }
}
