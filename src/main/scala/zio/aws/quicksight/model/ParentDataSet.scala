/*
 * Converts a parent data set, an ARN plus its input columns, between an immutable Scala case class
 * and the SDK's ParentDataSet. buildAwsValue builds the SDK object and wrap exposes one through
 * ReadOnly. asReadOnly and asEditable move between the two forms by way of the SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class ParentDataSet(
    dataSetArn: primitives.Arn,
    inputColumns: Iterable[InputColumn]
) {
  /**
   * Unwraps the ARN and converts each column with its own buildAwsValue before passing them to the
   * builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ParentDataSet = {
    import ParentDataSet.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ParentDataSet
      .builder()
      .dataSetArn(primitives.Arn.unwrap(dataSetArn))
      .inputColumns(inputColumns.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: ParentDataSet.ReadOnly = ParentDataSet.wrap(buildAwsValue())
}

object ParentDataSet {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ParentDataSet] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ParentDataSet = ParentDataSet(dataSetArn, inputColumns.map(item => item.asEditable))
    def dataSetArn: primitives.Arn
    def inputColumns: List[InputColumn.ReadOnly]

    /**
     * The getters lift the stored fields into ZIO effects that cannot fail.
     */
    def getDataSetArn: zio.IO[Nothing, primitives.Arn] =
      zio.ZIO.succeed(dataSetArn)
    def getInputColumns: zio.IO[Nothing, List[InputColumn.ReadOnly]] =
      zio.ZIO.succeed(inputColumns)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ParentDataSet)
      extends ParentDataSet.ReadOnly {
    override val dataSetArn: primitives.Arn = primitives.Arn(impl.dataSetArn())
    /**
     * Both values are read when the wrapper is built, and the columns become a Scala List of
     * wrapped InputColumn views.
     */
    override val inputColumns: List[InputColumn.ReadOnly] =
      impl.inputColumns().asScala.map(item => InputColumn.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ParentDataSet): ParentDataSet.ReadOnly =
    new Wrapper(impl)
}
