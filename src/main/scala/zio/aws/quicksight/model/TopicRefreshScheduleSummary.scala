/*
 * Mirrors the AWS SDK QuickSight TopicRefreshScheduleSummary as an immutable case class of
 * Optional fields and converts it in both directions. buildAwsValue unwraps each present field
 * into the SDK builder and recurses into the nested schedule. wrap goes the other way, lifting SDK
 * getters that may return null into Optional. The ReadOnly view comes from wrap or asReadOnly, and
 * asEditable turns it back into the case class.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class TopicRefreshScheduleSummary(
  datasetId: Optional[primitives.LimitedString] = Optional.Absent,
  datasetArn: Optional[primitives.Arn] = Optional.Absent,
  datasetName: Optional[primitives.LimitedString] = Optional.Absent,
  refreshSchedule: Optional[TopicRefreshSchedule] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder property only when the field is present, so Absent fields stay
   * unset in the SDK object; the nested refreshSchedule is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicRefreshScheduleSummary = {
    import TopicRefreshScheduleSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TopicRefreshScheduleSummary
      .builder()
      .optionallyWith(
        datasetId.map(value => primitives.LimitedString.unwrap(value))
      )(_.datasetId)
      .optionallyWith(datasetArn.map(value => primitives.Arn.unwrap(value)))(_.datasetArn)
      .optionallyWith(
        datasetName.map(value => primitives.LimitedString.unwrap(value))
      )(_.datasetName)
      .optionallyWith(refreshSchedule.map(value => value.buildAwsValue()))(_.refreshSchedule)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so each call re-runs buildAwsValue before
   * wrapping the result.
   */
  def asReadOnly: TopicRefreshScheduleSummary.ReadOnly =
    TopicRefreshScheduleSummary.wrap(buildAwsValue())
}
object TopicRefreshScheduleSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TopicRefreshScheduleSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The three primitive fields are copied as they are, while the nested schedule is turned back
     * into its editable form with its own asEditable.
     */
    def asEditable: TopicRefreshScheduleSummary =
      TopicRefreshScheduleSummary(
        datasetId.map(value => value),
        datasetArn.map(value => value),
        datasetName.map(value => value),
        refreshSchedule.map(value => value.asEditable)
      )
    def datasetId: Optional[primitives.LimitedString]
    def datasetArn: Optional[primitives.Arn]
    def datasetName: Optional[primitives.LimitedString]
    def refreshSchedule: Optional[TopicRefreshSchedule.ReadOnly]

    /**
     * Each getter fails with an AwsError carrying the field's name when the value is Absent;
     * otherwise it succeeds with the unwrapped value.
     */
    def getDatasetId: zio.IO[zio.aws.core.AwsError, primitives.LimitedString] =
      zio.aws.core.AwsError.unwrapOptionField("datasetId", datasetId)
    def getDatasetArn: zio.IO[zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("datasetArn", datasetArn)
    def getDatasetName: zio.IO[zio.aws.core.AwsError, primitives.LimitedString] =
      zio.aws.core.AwsError.unwrapOptionField("datasetName", datasetName)
    def getRefreshSchedule: zio.IO[zio.aws.core.AwsError, TopicRefreshSchedule.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("refreshSchedule", refreshSchedule)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshScheduleSummary
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built; a
     * null result becomes Absent.
     */
    override val datasetId: Optional[primitives.LimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.datasetId()).map(value => primitives.LimitedString(value))
    override val datasetArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.datasetArn()).map(value => primitives.Arn(value))
    override val datasetName: Optional[primitives.LimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.datasetName()).map(value => primitives.LimitedString(value))
    override val refreshSchedule: Optional[TopicRefreshSchedule.ReadOnly] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.refreshSchedule())
        .map(value => TopicRefreshSchedule.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TopicRefreshScheduleSummary
  ): TopicRefreshScheduleSummary.ReadOnly = new Wrapper(impl)
}
