/*
 * Converts an arc-axis setting between an immutable Scala case class and the AWS SDK's QuickSight
 * model object. buildAwsValue copies each present field into the SDK builder, while wrap exposes
 * an SDK object through the ReadOnly view, with fields read once into vals by Wrapper. asEditable
 * and asReadOnly cross between the two forms, and the nested display range converts through its
 * own type the same way.
 */
package zio.aws.quicksight.model

final case class ArcAxisConfiguration(
  range: zio.prelude.data.Optional[ArcAxisDisplayRange] = zio.prelude.data.Optional.Absent,
  reserveRange: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.Integer] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ArcAxisConfiguration = {
    import ArcAxisConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ArcAxisConfiguration
      .builder()
      .optionallyWith(range.map(value => value.buildAwsValue()))(_.range)
      .optionallyWith(reserveRange.map(value => value: java.lang.Integer))(_.reserveRange)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view reflects a copy, not this case class.
   */
  def asReadOnly: ArcAxisConfiguration.ReadOnly = ArcAxisConfiguration.wrap(buildAwsValue())
}
object ArcAxisConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ArcAxisConfiguration
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ArcAxisConfiguration = ArcAxisConfiguration(
      range.map(value => value.asEditable),
      reserveRange.map(value => value)
    )
    def range: zio.prelude.data.Optional[ArcAxisDisplayRange.ReadOnly]
    def reserveRange: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.Integer]
    def getRange: zio.ZIO[Any, zio.aws.core.AwsError, ArcAxisDisplayRange.ReadOnly] =
      // Gives the value when present; when Absent, fails with an AwsError that names the field
      // "range".
      zio.aws.core.AwsError.unwrapOptionField("range", range)
    def getReserveRange: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.quicksight.model.primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("reserveRange", reserveRange)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ArcAxisConfiguration
  ) extends zio.aws.quicksight.model.ArcAxisConfiguration.ReadOnly {
    override val range: zio.prelude.data.Optional[zio.aws.quicksight.model.ArcAxisDisplayRange.ReadOnly] =
      // A null from the SDK getter becomes Absent, so an unset field never surfaces as null.
      zio.aws.core.internal.optionalFromNullable(impl.range()).map(value => ArcAxisDisplayRange.wrap(value))
    override val reserveRange: zio.prelude.data.Optional[zio.aws.quicksight.model.primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.reserveRange())
        .map(value => value: zio.aws.quicksight.model.primitives.Integer)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ArcAxisConfiguration
  ): zio.aws.quicksight.model.ArcAxisConfiguration.ReadOnly =
    new Wrapper(impl)
}
