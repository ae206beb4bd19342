/*
 * Converts QuickSight custom parameter values between an immutable Scala case class and the AWS
 * SDK model of the same name. Each of the four lists is optional and holds sensitive wrapper
 * values. buildAwsValue unwraps the elements into Java collections for the SDK builder. wrap goes
 * the other way, putting an SDK object inside Wrapper, which exposes the lists as Scala Lists
 * through the ReadOnly trait. asReadOnly and asEditable join the two directions, so a value can
 * cross into the SDK form and come back.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._

/** A list of parameter values.
  *
  * @param stringValues
  *   A list of string parameter values.
  * @param integerValues
  *   A list of integer parameter values.
  * @param decimalValues
  *   A list of decimal parameter values.
  * @param dateTimeValues
  *   A list of datetime parameter values.
  */
final case class CustomParameterValues(
  stringValues: Optional[Iterable[primitives.SensitiveStringObject]] =
    Optional.Absent,
  integerValues: Optional[Iterable[primitives.SensitiveLongObject]] =
    Optional.Absent,
  decimalValues: Optional[Iterable[primitives.SensitiveDoubleObject]] =
    Optional.Absent,
  dateTimeValues: Optional[Iterable[primitives.SensitiveTimestamp]] =
    Optional.Absent
) {
  /**
   * Each Present field is unwrapped element by element and turned into a Java collection;
   * optionallyWith skips the setter for an Absent field. For example, stringValues =
   * Present(List(s)) with the rest Absent calls only stringValues on the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CustomParameterValues = {
    import CustomParameterValues.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CustomParameterValues
      .builder()
      .optionallyWith(
        stringValues.map(value =>
          value.map(item =>
            primitives.SensitiveStringObject.unwrap(item): java.lang.String
          ).asJavaCollection
        )
      )(_.stringValues)
      .optionallyWith(
        integerValues.map(value =>
          value.map(item =>
            primitives.SensitiveLongObject.unwrap(item): java.lang.Long
          ).asJavaCollection
        )
      )(_.integerValues)
      .optionallyWith(
        decimalValues.map(value =>
          value.map(item =>
            primitives.SensitiveDoubleObject.unwrap(item): java.lang.Double
          ).asJavaCollection
        )
      )(_.decimalValues)
      .optionallyWith(
        dateTimeValues.map(value =>
          value.map(item =>
            primitives.SensitiveTimestamp.unwrap(item): java.time.Instant
          ).asJavaCollection
        )
      )(_.dateTimeValues)
      .build()
  }

  /**
   * The read-only view is built by going through a fresh SDK object rather than by reading this
   * instance's fields directly.
   */
  def asReadOnly: CustomParameterValues.ReadOnly =
    CustomParameterValues.wrap(buildAwsValue())
}
object CustomParameterValues {

  /** Wraps
    * [[software.amazon.awssdk.services.quicksight.model.CustomParameterValues]]
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CustomParameterValues
  ): CustomParameterValues.ReadOnly = new Wrapper(impl)

  /**
   * A read-only view whose fields are Scala Lists; Wrapper is the only implementation shown here.
   */
  trait ReadOnly {
    /**
     * Each identity map only widens List to the Iterable the case class expects, so the resulting
     * case class shares the same element values.
     */
    def asEditable: CustomParameterValues = CustomParameterValues(
      stringValues.map(value => value),
      integerValues.map(value => value),
      decimalValues.map(value => value),
      dateTimeValues.map(value => value)
    )

    def stringValues: Optional[List[primitives.SensitiveStringObject]]
    def integerValues: Optional[List[primitives.SensitiveLongObject]]
    def decimalValues: Optional[List[primitives.SensitiveDoubleObject]]
    def dateTimeValues: Optional[List[primitives.SensitiveTimestamp]]
    /**
     * The get accessors succeed with the list when it is Present and fail with an AwsError naming
     * the field when it is Absent.
     */
    def getStringValues: ZIO[
      Any,
      AwsError,
      List[primitives.SensitiveStringObject]
    ] = AwsError.unwrapOptionField("stringValues", stringValues)
    def getIntegerValues
      : ZIO[Any, AwsError, List[primitives.SensitiveLongObject]] =
      AwsError.unwrapOptionField("integerValues", integerValues)
    def getDecimalValues
      : ZIO[Any, AwsError, List[primitives.SensitiveDoubleObject]] =
      AwsError.unwrapOptionField("decimalValues", decimalValues)
    def getDateTimeValues
      : ZIO[Any, AwsError, List[primitives.SensitiveTimestamp]] =
      AwsError.unwrapOptionField("dateTimeValues", dateTimeValues)
  }
  /**
   * Every field is a val, so all four SDK getters are read and converted once, when the wrapper is
   * built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CustomParameterValues
  ) extends CustomParameterValues.ReadOnly {
    override val stringValues
      : Optional[List[primitives.SensitiveStringObject]] =
      // A null SDK list becomes Absent; otherwise each Java element is wrapped again in its
      // sensitive type.
      zio.aws.core.internal
        .optionalFromNullable(impl.stringValues())
        .map(value =>
          value.asScala
            .map(item => primitives.SensitiveStringObject(item))
            .toList
        )
    override val integerValues
      : Optional[List[primitives.SensitiveLongObject]] =
      // The ascription to scala.Long unboxes each java.lang.Long before it is wrapped; decimals
      // are handled the same way with scala.Double.
      zio.aws.core.internal
        .optionalFromNullable(impl.integerValues())
        .map(value =>
          value.asScala
            .map(item => primitives.SensitiveLongObject(item: scala.Long))
            .toList
        )
    override val decimalValues
      : Optional[List[primitives.SensitiveDoubleObject]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.decimalValues())
        .map(value =>
          value.asScala
            .map(item => primitives.SensitiveDoubleObject(item: scala.Double))
            .toList
        )
    override val dateTimeValues
      : Optional[List[primitives.SensitiveTimestamp]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dateTimeValues())
        .map(value =>
          value.asScala
            .map(item => primitives.SensitiveTimestamp(item))
            .toList
        )
  }
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith. It is created
   * lazily on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CustomParameterValues] =
    BuilderHelper.apply
}
