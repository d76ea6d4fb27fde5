/*
 * Singleton encoder that writes a crash report to the supplied encoder context as five named
 * fields, in this order: threads, exception, appExitInfo, signal and binaries.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CrashReportEncoder implements ObjectEncoder {
  public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

  /**
   * Field descriptors are created once and shared by every encode call.
   */
  public static final EncoderFieldDescriptor threadsKey = EncoderFieldDescriptor.of("threads");

  public static final EncoderFieldDescriptor exceptionKey = EncoderFieldDescriptor.of("exception");

  public static final EncoderFieldDescriptor appExitInfoKey = EncoderFieldDescriptor.of("appExitInfo");

  public static final EncoderFieldDescriptor signalKey = EncoderFieldDescriptor.of("signal");

  public static final EncoderFieldDescriptor binariesKey = EncoderFieldDescriptor.of("binaries");

  @Override
  public final void encode(Object value, Object context)
      throws IOException {
    // value must be a CrashReportData, since it is cast to that type right after, and context must
    // be an ObjectEncoderContext.
    CrashReport crashReport = (CrashReport) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    List threads = ((CrashReportData) crashReport).threads;
    // An IOException from any add stops encoding and leaves the later fields unwritten.
    encoderContext.add(threadsKey, threads);
    CrashReportData reportData = (CrashReportData) crashReport;
    ExceptionInfo exception = reportData.exception;
    encoderContext.add(exceptionKey, exception);
    encoderContext.add(appExitInfoKey, reportData.appExitInfo);
    encoderContext.add(signalKey, reportData.signal);
    encoderContext.add(binariesKey, reportData.binaries);
  }
}
