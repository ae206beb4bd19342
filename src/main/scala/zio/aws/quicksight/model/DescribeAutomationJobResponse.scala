/*
 * Converts a QuickSight automation-job description between the AWS SDK's Java response object and
 * a Scala case class that holds the same values as wrapped primitive types. buildAwsValue copies
 * the case class into an SDK builder, and wrap puts an SDK object behind the ReadOnly view.
 * ReadOnly exposes plain accessors and ZIO getters, and asEditable turns that view back into a
 * case class. asReadOnly chains buildAwsValue and wrap, so both directions share the same field
 * mapping.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.quicksight.model.primitives.Arn
import zio.aws.quicksight.model.primitives.Timestamp
import zio.aws.quicksight.model.primitives.SensitiveIOPayload
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO
import zio.prelude.ForEachOps

/**
 * Only arn and jobStatus have no default, so every other field starts as Optional.Absent unless it
 * is given.
 */
final case class DescribeAutomationJobResponse(
  arn: Arn,
  createdAt: Optional[Timestamp] = Optional.Absent,
  startedAt: Optional[Timestamp] = Optional.Absent,
  endedAt: Optional[Timestamp] = Optional.Absent,
  jobStatus: AutomationJobStatus,
  inputPayload: Optional[SensitiveIOPayload] = Optional.Absent,
  outputPayload: Optional[SensitiveIOPayload] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Required fields are unwrapped straight into their setters. Each Optional field goes through
   * optionallyWith paired with its matching builder setter, after unwrapping Arn, Timestamp and
   * SensitiveIOPayload to their underlying values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeAutomationJobResponse = {
    import DescribeAutomationJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeAutomationJobResponse
      .builder()
      .arn(Arn.unwrap(arn))
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(startedAt.map(value => Timestamp.unwrap(value)))(_.startedAt)
      .optionallyWith(endedAt.map(value => Timestamp.unwrap(value)))(_.endedAt)
      .jobStatus(jobStatus.unwrap)
      .optionallyWith(inputPayload.map(value => SensitiveIOPayload.unwrap(value)))(_.inputPayload)
      .optionallyWith(outputPayload.map(value => SensitiveIOPayload.unwrap(value)))(_.outputPayload)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Builds a real SDK object first and then wraps it, so the view reads the converted SDK values
   * and not this instance's fields.
   */
  def asReadOnly: DescribeAutomationJobResponse.ReadOnly =
    DescribeAutomationJobResponse.wrap(buildAwsValue())
}
object DescribeAutomationJobResponse {
  /**
   * Lazy and private. Its BuilderOps is imported inside buildAwsValue to supply optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeAutomationJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. The map(value => value) calls leave the values
     * unchanged.
     */
    def asEditable: DescribeAutomationJobResponse =
      DescribeAutomationJobResponse(
        arn = arn,
        createdAt = createdAt.map(value => value),
        startedAt = startedAt.map(value => value),
        endedAt = endedAt.map(value => value),
        jobStatus = jobStatus,
        inputPayload = inputPayload.map(value => value),
        outputPayload = outputPayload.map(value => value),
        requestId = requestId.map(value => value)
      )
    def arn: Arn
    def createdAt: Optional[Timestamp]
    def startedAt: Optional[Timestamp]
    def endedAt: Optional[Timestamp]
    def jobStatus: AutomationJobStatus
    def inputPayload: Optional[SensitiveIOPayload]
    def outputPayload: Optional[SensitiveIOPayload]
    def requestId: Optional[String]
    /**
     * Required fields can't fail, so their getters use ZIO.succeed. Optional ones pass the field's
     * name and value to AwsError.unwrapOptionField.
     */
    def getArn: ZIO[Any, Nothing, Arn] =
      ZIO.succeed(arn)
    def getCreatedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getStartedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("startedAt", startedAt)
    def getEndedAt: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("endedAt", endedAt)
    def getJobStatus: ZIO[Any, Nothing, AutomationJobStatus] =
      ZIO.succeed(jobStatus)
    def getInputPayload: ZIO[Any, AwsError, SensitiveIOPayload] =
      AwsError.unwrapOptionField("inputPayload", inputPayload)
    def getOutputPayload: ZIO[Any, AwsError, SensitiveIOPayload] =
      AwsError.unwrapOptionField("outputPayload", outputPayload)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * All fields are converted once, at construction, into vals. Later reads don't call the SDK
   * object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeAutomationJobResponse
  ) extends DescribeAutomationJobResponse.ReadOnly {
    /**
     * arn and jobStatus are wrapped directly, with no nullable handling, unlike the optional
     * fields below.
     */
    override val arn: Arn = Arn(impl.arn())
    override val createdAt: Optional[Timestamp] =
      // optionalFromNullable lifts the SDK getter's result into Optional before the value is
      // wrapped as a Timestamp.
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val startedAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.startedAt()).map(value => Timestamp(value))
    override val endedAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.endedAt()).map(value => Timestamp(value))
    override val jobStatus: AutomationJobStatus = AutomationJobStatus.wrap(impl.jobStatus())
    override val inputPayload: Optional[SensitiveIOPayload] =
      zio.aws.core.internal.optionalFromNullable(impl.inputPayload()).map(value => SensitiveIOPayload(value))
    override val outputPayload: Optional[SensitiveIOPayload] =
      zio.aws.core.internal.optionalFromNullable(impl.outputPayload()).map(value => SensitiveIOPayload(value))
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  /**
   * The only way to build a Wrapper from outside, because Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeAutomationJobResponse
  ): DescribeAutomationJobResponse.ReadOnly =
    new Wrapper(impl)
}
