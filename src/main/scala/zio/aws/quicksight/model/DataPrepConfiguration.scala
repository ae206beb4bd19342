/*
 * Converts a dataset's data preparation configuration between an immutable Scala case class and
 * the AWS SDK QuickSight model. buildAwsValue turns the three keyed maps into Java maps,
 * unwrapping the keys and building each nested value. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view. asReadOnly and asEditable chain these two conversions, so each
 * form can be reached from the other.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.quicksight.model.primitives.DataSetEntityResourceId

/** The data preparation configuration for a dataset.
  *
  * @param sourceTableMap
  *   A map that defines the properties of the logical table that is the data source.
  * @param transformStepMap
  *   A map that defines the steps in the data preparation configuration.
  * @param destinationTableMap
  *   A map that defines the properties of the logical table that is the output of the data preparation process.
  */
final case class DataPrepConfiguration(
  sourceTableMap: Map[DataSetEntityResourceId, SourceTable],
  transformStepMap: Map[DataSetEntityResourceId, TransformStep],
  destinationTableMap: Map[DataSetEntityResourceId, DestinationTable]
) {
  /**
   * Each entry's DataSetEntityResourceId key is unwrapped to the SDK key type, and its value is
   * built with its own buildAwsValue. The Scala map is then handed to the builder as a Java map.
   * All three maps are set on every call, and an empty map passes through as an empty map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DataPrepConfiguration = {
    software.amazon.awssdk.services.quicksight.model.DataPrepConfiguration
      .builder()
      .sourceTableMap(
        sourceTableMap
          .map({ case (key, value) =>
            (DataSetEntityResourceId.unwrap(key), value.buildAwsValue())
          })
          .asJava
      )
      .transformStepMap(
        transformStepMap
          .map({ case (key, value) =>
            (DataSetEntityResourceId.unwrap(key), value.buildAwsValue())
          })
          .asJava
      )
      .destinationTableMap(
        destinationTableMap
          .map({ case (key, value) =>
            (DataSetEntityResourceId.unwrap(key), value.buildAwsValue())
          })
          .asJava
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view shows exactly what the SDK object holds.
   */
  def asReadOnly: DataPrepConfiguration.ReadOnly = DataPrepConfiguration.wrap(buildAwsValue())
}
object DataPrepConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataPrepConfiguration] =
    BuilderHelper.apply
  /**
   * The plain accessors return the converted maps directly, and the get methods lift those same
   * maps into ZIO.
   */
  trait ReadOnly {
    /**
     * Keeps every key as it is and turns each nested read-only value back into its editable form
     * with that value's own asEditable.
     */
    def asEditable: DataPrepConfiguration = DataPrepConfiguration(
      sourceTableMap.map({ case (key, value)       => (key, value.asEditable) }),
      transformStepMap.map({ case (key, value)     => (key, value.asEditable) }),
      destinationTableMap.map({ case (key, value)  => (key, value.asEditable) })
    )
    def sourceTableMap: Map[DataSetEntityResourceId, SourceTable.ReadOnly]
    def transformStepMap: Map[DataSetEntityResourceId, TransformStep.ReadOnly]
    def destinationTableMap: Map[DataSetEntityResourceId, DestinationTable.ReadOnly]

    /**
     * The error type is Nothing, so this effect cannot fail and simply yields the map.
     */
    def getSourceTableMap
      : ZIO[Any, Nothing, Map[DataSetEntityResourceId, SourceTable.ReadOnly]] =
      ZIO.succeed(sourceTableMap)
    def getTransformStepMap
      : ZIO[Any, Nothing, Map[DataSetEntityResourceId, TransformStep.ReadOnly]] =
      ZIO.succeed(transformStepMap)
    def getDestinationTableMap
      : ZIO[Any, Nothing, Map[DataSetEntityResourceId, DestinationTable.ReadOnly]] =
      ZIO.succeed(destinationTableMap)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DataPrepConfiguration)
      extends DataPrepConfiguration.ReadOnly {
    /**
     * Being a val, the SDK map is converted once, when the wrapper is built. toMap turns the
     * mutable Scala view of the Java map into an immutable map, and later reads reuse it.
     */
    override val sourceTableMap: Map[DataSetEntityResourceId, SourceTable.ReadOnly] =
      impl
        .sourceTableMap()
        .asScala
        .map({ case (key, value) =>
          (DataSetEntityResourceId.wrap(key), SourceTable.wrap(value))
        })
        .toMap
    override val transformStepMap: Map[DataSetEntityResourceId, TransformStep.ReadOnly] =
      impl
        .transformStepMap()
        .asScala
        .map({ case (key, value) =>
          (DataSetEntityResourceId.wrap(key), TransformStep.wrap(value))
        })
        .toMap
    override val destinationTableMap: Map[DataSetEntityResourceId, DestinationTable.ReadOnly] =
      impl
        .destinationTableMap()
        .asScala
        .map({ case (key, value) =>
          (DataSetEntityResourceId.wrap(key), DestinationTable.wrap(value))
        })
        .toMap
  }
  /**
   * Wrapper is private, so this is how callers get a ReadOnly view of an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DataPrepConfiguration): ReadOnly =
    new Wrapper(impl)
}
