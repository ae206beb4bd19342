/*
 * Converts a contextual accent palette with four optional Palette fields between an immutable
 * Scala case class and the AWS SDK's builder-based model. buildAwsValue converts each Palette to
 * its SDK form and passes it to the SDK builder. wrap puts a read-only view over an SDK object,
 * and asEditable turns that view back into the case class. Nested Palette values go through the
 * same conversions, using their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

/** The contextual accent palette.
  */
final case class ContextualAccentPalette(
  connection: zio.prelude.data.Optional[Palette] = zio.prelude.data.Optional.Absent,
  visualization: zio.prelude.data.Optional[Palette] = zio.prelude.data.Optional.Absent,
  insight: zio.prelude.data.Optional[Palette] = zio.prelude.data.Optional.Absent,
  automation: zio.prelude.data.Optional[Palette] = zio.prelude.data.Optional.Absent
) { self =>
  /**
   * Each Optional field is mapped through Palette.buildAwsValue and then handed to optionallyWith,
   * paired with the matching SDK builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ContextualAccentPalette = {
    import ContextualAccentPalette.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ContextualAccentPalette
      .builder()
      .optionallyWith(connection.map(value => value.buildAwsValue()))(_.connection)
      .optionallyWith(visualization.map(value => value.buildAwsValue()))(_.visualization)
      .optionallyWith(insight.map(value => value.buildAwsValue()))(_.insight)
      .optionallyWith(automation.map(value => value.buildAwsValue()))(_.automation)
      .build()
  }

  /**
   * Builds a complete SDK object and then wraps it, so the read-only view holds values that have
   * been through the SDK conversion.
   */
  def asReadOnly: ContextualAccentPalette.ReadOnly = ContextualAccentPalette.wrap(buildAwsValue())
}
object ContextualAccentPalette {
  /**
   * Lazy and private, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ContextualAccentPalette
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ContextualAccentPalette =
      ContextualAccentPalette(
        connection.map(value => value.asEditable),
        visualization.map(value => value.asEditable),
        insight.map(value => value.asEditable),
        automation.map(value => value.asEditable)
      )
    def connection: zio.prelude.data.Optional[Palette.ReadOnly]
    def visualization: zio.prelude.data.Optional[Palette.ReadOnly]
    def insight: zio.prelude.data.Optional[Palette.ReadOnly]
    def automation: zio.prelude.data.Optional[Palette.ReadOnly]
    /**
     * Each getter fails with an AwsError naming its field when that field is absent, instead of
     * returning an Optional.
     */
    def getConnection: zio.ZIO[Any, zio.aws.core.AwsError, Palette.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("connection", connection)
    def getVisualization: zio.ZIO[Any, zio.aws.core.AwsError, Palette.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("visualization", visualization)
    def getInsight: zio.ZIO[Any, zio.aws.core.AwsError, Palette.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("insight", insight)
    def getAutomation: zio.ZIO[Any, zio.aws.core.AwsError, Palette.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("automation", automation)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ContextualAccentPalette
  ) extends ContextualAccentPalette.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built, not
     * on every access.
     */
    override val connection: zio.prelude.data.Optional[Palette.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.connection()).map(value => Palette.wrap(value))
    override val visualization: zio.prelude.data.Optional[Palette.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.visualization())
      .map(value => Palette.wrap(value))
    override val insight: zio.prelude.data.Optional[Palette.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.insight()).map(value => Palette.wrap(value))
    override val automation: zio.prelude.data.Optional[Palette.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.automation()).map(value => Palette.wrap(value))
  }

  /**
   * Does no copying or checks itself; it only constructs the Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ContextualAccentPalette
  ): ContextualAccentPalette.ReadOnly = new Wrapper(impl)
}
