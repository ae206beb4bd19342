/*
 * Converts between an immutable Scala value holding an optional list of string constants and the
 * AWS SDK QuickSight CollectiveConstant. It follows the same build, wrap and asEditable round
 * trip, converting between Scala and Java collections in each direction.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
final case class CollectiveConstant(valueList: Optional[Iterable[String]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CollectiveConstant =
    CollectiveConstant.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.CollectiveConstant.builder())
      .optionallyWith(valueList.map(value => value.map(item => item).asJavaCollection))(_.valueList)
      .build()
  def asReadOnly: CollectiveConstant.ReadOnly = CollectiveConstant.wrap(buildAwsValue())
}
object CollectiveConstant {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.CollectiveConstant] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CollectiveConstant = CollectiveConstant(valueList.map(value => value))
    def valueList: Optional[List[String]]
    def getValueList: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("valueList", valueList)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.CollectiveConstant) extends CollectiveConstant.ReadOnly {
    override val valueList: Optional[List[String]] =
      // The Java list is copied into a Scala List, so a Vector("a", "b") given to asReadOnly comes
      // back as List("a", "b").
      optionalFromNullable(impl.valueList()).map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.CollectiveConstant): CollectiveConstant.ReadOnly =
    new Wrapper(impl)
}
