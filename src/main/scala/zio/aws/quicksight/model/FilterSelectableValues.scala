/*
 * Converts between an immutable Scala record of optional filter strings and the AWS SDK's Java
 * FilterSelectableValues. buildAwsValue produces the Java object, wrap exposes a Java object as a
 * read-only view, and asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{
  FilterSelectableValues => JFilterSelectableValues
}
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** The selectable values that are used in a filter.
  */
final case class FilterSelectableValues(
    values: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): JFilterSelectableValues = {
    import FilterSelectableValues.zioAwsBuilderHelper.BuilderOps
    // The builder's values field is set only when values is present, so Absent leaves it unset.
    JFilterSelectableValues
      .builder()
      .optionallyWith(values.map(value => value.map(item => item).asJavaCollection))(
        _.values
      )
      .build()
  }
  /**
   * Round-trips through the Java object, so the view holds what buildAwsValue produces.
   */
  def asReadOnly: FilterSelectableValues.ReadOnly = FilterSelectableValues.wrap(buildAwsValue())
}
object FilterSelectableValues {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JFilterSelectableValues] =
    BuilderHelper.apply[JFilterSelectableValues]

  trait ReadOnly {
    def asEditable: FilterSelectableValues = FilterSelectableValues(values.map(value => value))
    def values: zio.prelude.data.Optional[List[String]]
    /**
     * Fails with an AwsError naming the field "values" when it is absent, instead of returning an
     * Optional.
     */
    def getValues: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("values", values)
  }
  private final class Wrapper(impl: JFilterSelectableValues)
      extends ReadOnly {
    override val values: zio.prelude.data.Optional[List[String]] =
      // A null Java list becomes Absent; otherwise it is converted into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.values())
        .map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: JFilterSelectableValues): FilterSelectableValues.ReadOnly =
    new Wrapper(impl)
}
