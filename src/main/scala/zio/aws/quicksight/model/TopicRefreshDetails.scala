/*
 * Converts topic refresh details between the QuickSight SDK's model object and an immutable Scala
 * case class with three optional fields. wrap puts an SDK object behind the ReadOnly view, whose
 * fields are converted once, when the wrapper is built. buildAwsValue goes the other way, building
 * a new SDK object. asReadOnly chains the two, so a case class is read back through a freshly
 * built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
object TopicRefreshDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TopicRefreshDetails
  ] = BuilderHelper.apply

  /** The details of a topic refresh.
    */
  trait ReadOnly {
    /**
     * Copies the three fields into a new case class, keeping Absent where the SDK value was
     * missing.
     */
    def asEditable: TopicRefreshDetails = TopicRefreshDetails(
      refreshArn.map(value => value),
      refreshId.map(value => value),
      refreshStatus.map(value => value)
    )

    /** The Amazon Resource Name (ARN) of the refresh.
      */
    def refreshArn: Optional[primitives.Arn]

    /** The ID of the refresh.
      */
    def refreshId: Optional[primitives.ResourceId]

    /** The status of a refresh.
      */
    def refreshStatus: Optional[TopicRefreshStatus]

    /**
     * Turns the optional into an effect that fails with an AwsError naming "refreshArn" when the
     * field is Absent.
     */
    def getRefreshArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("refreshArn", refreshArn)

    def getRefreshId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("refreshId", refreshId)

    def getRefreshStatus: ZIO[Any, AwsError, TopicRefreshStatus] =
      AwsError.unwrapOptionField("refreshStatus", refreshStatus)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshDetails
  ) extends TopicRefreshDetails.ReadOnly {

    /** The Amazon Resource Name (ARN) of the refresh.
      */
    override val refreshArn: Optional[primitives.Arn] =
      // A null from the SDK getter becomes Absent; otherwise the string is tagged as
      // primitives.Arn.
      zio.aws.core.internal.optionalFromNullable(impl.refreshArn()).map(value => primitives.Arn(value))

    /** The ID of the refresh.
      */
    override val refreshId: Optional[primitives.ResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.refreshId()).map(value => primitives.ResourceId(value))

    /** The status of a refresh.
      */
    override val refreshStatus: Optional[TopicRefreshStatus] =
      // The SDK enum value is mapped through TopicRefreshStatus.wrap rather than stored as is.
      zio.aws.core.internal.optionalFromNullable(impl.refreshStatus()).map(value => TopicRefreshStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshDetails
  ): TopicRefreshDetails.ReadOnly = new Wrapper(impl)
}

/** The details of a topic refresh.
  */
final case class TopicRefreshDetails(
  refreshArn: Optional[primitives.Arn] = Optional.Absent,
  refreshId: Optional[primitives.ResourceId] = Optional.Absent,
  refreshStatus: Optional[TopicRefreshStatus] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only for present fields, so Absent fields stay unset on
   * the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicRefreshDetails = {
    import TopicRefreshDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TopicRefreshDetails
      .builder()
      .optionallyWith(refreshArn.map(value => primitives.Arn.unwrap(value)))(_.refreshArn)
      .optionallyWith(refreshId.map(value => primitives.ResourceId.unwrap(value)))(_.refreshId)
      .optionallyWith(refreshStatus.map(value => value.unwrap))(_.refreshStatus)
      .build()
  }

  def asReadOnly: TopicRefreshDetails.ReadOnly = TopicRefreshDetails.wrap(buildAwsValue())
}
