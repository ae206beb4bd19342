/*
 * Converts a QuickSight string parameter declaration between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies the two required fields directly and sets each optional
 * field on the SDK builder only when it is present, building nested values with their own
 * buildAwsValue. wrap goes the other way and exposes an SDK object through the ReadOnly view,
 * turning Java nulls into Absent. asReadOnly and asEditable connect the two directions, so a value
 * can move between the editable and read-only forms.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional

/** A parameter declaration for the <code>String</code> data type.
  *
  * @param parameterValueType
  *   Valid values for this structure are <code>MULTI_VALUED</code> and
  *   <code>SINGLE_VALUED</code>.
  * @param defaultValues
  *   The default values of a parameter. If the parameter is a single-valued
  *   parameter, a maximum of one default value can be provided.
  * @param mappedDataSetParameters
  *   A list of dataset parameters that are mapped to an analysis parameter.
  * @param valueWhenUnset
  *   The configuration of the value used when the parameter is unset.
  * @param name
  *   The name of a parameter that is not mapped to any filters or parameters in
  *   the analysis or dashboard.
  */
final case class StringParameterDeclaration(
  parameterValueType: ParameterValueType,
  name: primitives.ParameterName,
  defaultValues: Optional[StringDefaultValues] = Optional.Absent,
  valueWhenUnset: Optional[StringValueWhenUnsetConfiguration] =
    Optional.Absent,
  mappedDataSetParameters: Optional[
    Iterable[MappedDataSetParameter]
  ] = Optional.Absent
) {
  /**
   * The Scala Iterable of mapped dataset parameters is converted element by element and then
   * passed to the SDK as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.StringParameterDeclaration = {
    import StringParameterDeclaration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import. When an Optional is Absent, it leaves that
    // builder setter uncalled, so only present fields reach the SDK object.
    software.amazon.awssdk.services.quicksight.model.StringParameterDeclaration
      .builder()
      .parameterValueType(parameterValueType.unwrap)
      .name(primitives.ParameterName.unwrap(name))
      .optionallyWith(defaultValues.map(value => value.buildAwsValue()))(
        _.defaultValues
      )
      .optionallyWith(valueWhenUnset.map(value => value.buildAwsValue()))(
        _.valueWhenUnset
      )
      .optionallyWith(
        mappedDataSetParameters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.mappedDataSetParameters)
      .build()
  }

  /**
   * Builds an SDK object first and then wraps it. The returned view reads from that SDK object,
   * not from this case class.
   */
  def asReadOnly: StringParameterDeclaration.ReadOnly =
    StringParameterDeclaration.wrap(buildAwsValue())
}
object StringParameterDeclaration {
  /**
   * Because this is lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.StringParameterDeclaration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by turning each nested ReadOnly value back into its editable form.
     * Absent fields stay Absent.
     */
    def asEditable: StringParameterDeclaration =
      StringParameterDeclaration(
        parameterValueType = parameterValueType,
        name = name,
        defaultValues = defaultValues.map(value => value.asEditable),
        valueWhenUnset = valueWhenUnset.map(value => value.asEditable),
        mappedDataSetParameters =
          mappedDataSetParameters.map(value => value.map(item => item.asEditable))
      )
    def parameterValueType: ParameterValueType
    def name: primitives.ParameterName
    def defaultValues: Optional[StringDefaultValues.ReadOnly]
    def valueWhenUnset: Optional[StringValueWhenUnsetConfiguration.ReadOnly]
    def mappedDataSetParameters
      : Optional[List[MappedDataSetParameter.ReadOnly]]

    def getParameterValueType: ZIO[Any, Nothing, ParameterValueType] =
      ZIO.succeed(parameterValueType)
    def getName: ZIO[Any, Nothing, primitives.ParameterName] =
      ZIO.succeed(name)
    /**
     * Optional fields are returned as effects that fail with an AwsError naming the field when the
     * value is Absent. The required fields above always succeed.
     */
    def getDefaultValues
      : ZIO[Any, AwsError, StringDefaultValues.ReadOnly] =
      AwsError.unwrapOptionField("defaultValues", defaultValues)
    def getValueWhenUnset
      : ZIO[Any, AwsError, StringValueWhenUnsetConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("valueWhenUnset", valueWhenUnset)
    def getMappedDataSetParameters
      : ZIO[Any, AwsError, List[MappedDataSetParameter.ReadOnly]] =
      AwsError.unwrapOptionField(
        "mappedDataSetParameters",
        mappedDataSetParameters
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StringParameterDeclaration
  ) extends StringParameterDeclaration.ReadOnly {
    /**
     * These vals are evaluated once, when the Wrapper is constructed, and are not read again from
     * impl on each access.
     */
    override val parameterValueType: ParameterValueType =
      ParameterValueType.wrap(impl.parameterValueType())
    override val name: primitives.ParameterName =
      primitives.ParameterName.wrap(impl.name())
    override val defaultValues: Optional[StringDefaultValues.ReadOnly] =
      // optionalFromNullable maps a null SDK getter result to Absent.
      optionalFromNullable(impl.defaultValues())
        .map(value => StringDefaultValues.wrap(value))
    override val valueWhenUnset
      : Optional[StringValueWhenUnsetConfiguration.ReadOnly] =
      optionalFromNullable(impl.valueWhenUnset())
        .map(value => StringValueWhenUnsetConfiguration.wrap(value))
    override val mappedDataSetParameters
      : Optional[List[MappedDataSetParameter.ReadOnly]] =
      optionalFromNullable(impl.mappedDataSetParameters())
        .map(value => value.asScala.map(item => MappedDataSetParameter.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StringParameterDeclaration
  ): StringParameterDeclaration.ReadOnly =
    // This is the only place a Wrapper is created, because the class is private.
    new Wrapper(impl)
}
