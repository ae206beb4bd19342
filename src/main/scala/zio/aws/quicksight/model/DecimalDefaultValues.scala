/*
 * Converts a decimal parameter's default values between this Scala case class and the AWS SDK's
 * Java model. buildAwsValue copies each present field into the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable turns that view back into the case class.
 * Absent fields stay unset, and null SDK fields become Optional.Absent.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The default values of a decimal parameter.
  *
  * @param dynamicValue
  *   The dynamic configuration for the default values.
  * @param staticValues
  *   The static values configuration.
  */
final case class DecimalDefaultValues(
  dynamicValue: Optional[DynamicDefaultValue] = Optional.Absent,
  staticValues: Optional[Iterable[primitives.SensitiveDoubleObject]] =
    Optional.Absent
) extends Product
    with Serializable {
  /**
   * Each optionallyWith call sets its builder field only when the Optional is present, so absent
   * fields are left unset in the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DecimalDefaultValues = {
    import DecimalDefaultValues.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DecimalDefaultValues
      .builder()
      .optionallyWith(dynamicValue.map(value => value.buildAwsValue()))(
        _.dynamicValue
      )
      .optionallyWith(
        staticValues.map(value =>
          value.map { item =>
            // The ascription boxes each unwrapped double into java.lang.Double, which the Java
            // collection needs.
            primitives.SensitiveDoubleObject.unwrap(item): java.lang.Double
          }.asJavaCollection
        )
      )(
        _.staticValues
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads the same values the SDK would receive.
   */
  def asReadOnly: DecimalDefaultValues.ReadOnly =
    DecimalDefaultValues.wrap(buildAwsValue())
}
object DecimalDefaultValues {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DecimalDefaultValues] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The List from the view passes straight through as the Iterable field.
     */
    def asEditable: DecimalDefaultValues = DecimalDefaultValues(
      dynamicValue = dynamicValue.map(value => value.asEditable),
      staticValues = staticValues.map(value => value)
    )

    /** The dynamic configuration for the default values.
      */
    def dynamicValue: Optional[DynamicDefaultValue.ReadOnly]

    /** The static values configuration.
      */
    def staticValues: Optional[List[primitives.SensitiveDoubleObject]]

    /**
     * Fails with an AwsError naming the field when the value is absent.
     */
    def getDynamicValue: zio.ZIO[Any, zio.aws.core.AwsError, DynamicDefaultValue.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dynamicValue", dynamicValue)
    def getStaticValues
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.SensitiveDoubleObject]] =
      zio.aws.core.AwsError.unwrapOptionField("staticValues", staticValues)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DecimalDefaultValues
  ) extends DecimalDefaultValues.ReadOnly {
    /**
     * A val, so the SDK value is read and wrapped once, when the Wrapper is built.
     */
    override val dynamicValue: Optional[DynamicDefaultValue.ReadOnly] =
      optionalFromNullable(impl.dynamicValue())
        .map(value => DynamicDefaultValue.wrap(value))
    /**
     * Ascribing scala.Double unboxes each Java Double before it is wrapped.
     */
    override val staticValues: Optional[List[primitives.SensitiveDoubleObject]] =
      optionalFromNullable(impl.staticValues())
        .map(value =>
          value.asScala.map(item => primitives.SensitiveDoubleObject(item: scala.Double)).toList
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DecimalDefaultValues
  ): DecimalDefaultValues.ReadOnly = new Wrapper(impl)
}
