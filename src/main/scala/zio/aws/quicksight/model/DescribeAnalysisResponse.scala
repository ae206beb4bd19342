/*
 * Converts a QuickSight describe-analysis response between the AWS SDK's Java object and an
 * immutable Scala case class with three optional fields. buildAwsValue goes from the case class to
 * the SDK object, wrap goes from an SDK object to a ReadOnly view, and asReadOnly chains the two.
 * asEditable on the view returns to the case class, and the view's getters turn an absent field
 * into a failing effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param analysis
  *   Metadata of an analysis.
  * @param status
  *   The HTTP status of the request.
  * @param requestId
  *   The Amazon Web Services request ID for this operation.
  */
final case class DescribeAnalysisResponse(
  analysis: Optional[Analysis] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Only present fields are set on the SDK builder; Absent ones skip their setter. Status is
   * unwrapped to a boxed Integer for the Java API.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeAnalysisResponse = {
    import DescribeAnalysisResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeAnalysisResponse
      .builder()
      .optionallyWith(analysis.map(value => value.buildAwsValue()))(_.analysis)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  def asReadOnly: DescribeAnalysisResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the view reads that object and not this case
    // class.
    DescribeAnalysisResponse.wrap(buildAwsValue())
}
object DescribeAnalysisResponse {
  /**
   * Lazy, so it is built on first use by buildAwsValue, where it supplies optionallyWith through
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeAnalysisResponse] =
    BuilderHelper.apply

  /** The read only version of the DescribeAnalysisResponse. */
  trait ReadOnly {

    /** Returns an editable version of this class.
      */
    def asEditable: zio.aws.quicksight.model.DescribeAnalysisResponse =
      DescribeAnalysisResponse(
        analysis.map(value => value.asEditable),
        status.map(value => value),
        requestId.map(value => value)
      )

    /** Metadata of an analysis.
      */
    def analysis: Optional[Analysis.ReadOnly]

    /** The HTTP status of the request.
      */
    def status: Optional[primitives.StatusCode]

    /** The Amazon Web Services request ID for this operation.
      */
    def requestId: Optional[String]

    /**
     * Fails with an AwsError naming the field "analysis" when it is Absent; otherwise succeeds
     * with the wrapped value.
     */
    def getAnalysis: zio.ZIO[Any, zio.aws.core.AwsError, Analysis.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("analysis", analysis)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DescribeAnalysisResponse)
      extends zio.aws.quicksight.model.DescribeAnalysisResponse.ReadOnly {
    /**
     * Each field is a val, so the SDK getter is read once when the wrapper is built, and a null
     * result becomes Absent.
     */
    override val analysis: Optional[Analysis.ReadOnly] =
      optionalFromNullable(impl.analysis())
        .map(value => Analysis.wrap(value))

    /**
     * The SDK's Integer is wrapped back into StatusCode, so 200 becomes StatusCode(200).
     */
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode(value))

    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId())
        .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeAnalysisResponse
  ): zio.aws.quicksight.model.DescribeAnalysisResponse.ReadOnly =
    new Wrapper(impl)
}
