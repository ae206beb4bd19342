/*
 * Converts a QuickSight anchor setting between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue copies each present field into the SDK builder. wrap exposes an SDK
 * object through ReadOnly, whose getters fail when a field is missing.
 */
package zio.aws.quicksight.model

final case class Anchor(
  anchorType: zio.prelude.data.Optional[AnchorType] = zio.prelude.data.Optional.Absent,
  timeGranularity: zio.prelude.data.Optional[TimeGranularity] = zio.prelude.data.Optional.Absent,
  offset: zio.prelude.data.Optional[primitives.Integer] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Anchor = {
    import Anchor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.Anchor
      .builder()
      .optionallyWith(anchorType.map(value => value.unwrap))(_.anchorType)
      .optionallyWith(timeGranularity.map(value => value.unwrap))(_.timeGranularity)
      .optionallyWith(offset.map(value => value: java.lang.Integer))(_.offset)
      .build()
  }
  def asReadOnly: Anchor.ReadOnly = Anchor.wrap(buildAwsValue())
}
object Anchor {
  /**
   * Lazy, so the helper is created once, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.Anchor] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Anchor = Anchor(anchorType.map(value => value), timeGranularity.map(value => value), offset.map(value => value))
    def anchorType: zio.prelude.data.Optional[AnchorType]
    def timeGranularity: zio.prelude.data.Optional[TimeGranularity]
    def offset: zio.prelude.data.Optional[primitives.Integer]
    /**
     * Fails with an AwsError naming "anchorType" when the field is Absent.
     */
    def getAnchorType: zio.IO[zio.aws.core.AwsError, AnchorType] =
      zio.aws.core.AwsError.unwrapOptionField("anchorType", anchorType)
    def getTimeGranularity: zio.IO[zio.aws.core.AwsError, TimeGranularity] =
      zio.aws.core.AwsError.unwrapOptionField("timeGranularity", timeGranularity)
    def getOffset: zio.IO[zio.aws.core.AwsError, primitives.Integer] = zio.aws.core.AwsError.unwrapOptionField("offset", offset)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.Anchor) extends zio.aws.quicksight.model.Anchor.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built; a null from the
     * SDK becomes Absent.
     */
    override val anchorType: zio.prelude.data.Optional[AnchorType] =
      zio.aws.core.internal.optionalFromNullable(impl.anchorType()).map(value => AnchorType.wrap(value))
    override val timeGranularity: zio.prelude.data.Optional[TimeGranularity] =
      zio.aws.core.internal.optionalFromNullable(impl.timeGranularity()).map(value => TimeGranularity.wrap(value))
    override val offset: zio.prelude.data.Optional[primitives.Integer] =
      // Unboxes the SDK's java.lang.Integer to Int; a null never reaches this map.
      zio.aws.core.internal.optionalFromNullable(impl.offset()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Anchor): zio.aws.quicksight.model.Anchor.ReadOnly = new Wrapper(impl)
}
