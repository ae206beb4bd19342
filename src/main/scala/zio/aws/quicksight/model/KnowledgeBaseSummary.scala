/*
 * Models a knowledge-base summary in Scala and converts it to and from the AWS SDK's Java model of
 * the same name. The case class holds five required fields and seven Optional fields that default
 * to Absent. buildAwsValue unwraps each field into the SDK builder, and wrap goes the other way by
 * putting a Wrapper over an SDK object. The ReadOnly trait gives each field as a plain value and
 * as a ZIO getter, and asEditable copies a view back into the case class. asReadOnly combines the
 * two directions: it builds an SDK value, then wraps it.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An object that contains general information about a Quick Sight knowledge
  * base.
  *
  * @param primaryOwnerUsername
  *   The user name of the primary owner of the knowledge base
  */
final case class KnowledgeBaseSummary(
  knowledgeBaseArn: primitives.KnowledgeBaseArn,
  knowledgeBaseId: primitives.KnowledgeBaseId,
  name: primitives.KnowledgeBaseName,
  status: DataSetStatus,
  dataSourceArn: primitives.DataSourceArn,
  `type`: Optional[String] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  updatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  knowledgeBaseSizeBytes: Optional[Long] = Optional.Absent,
  documentCount: Optional[Long] = Optional.Absent,
  primaryOwnerArn: Optional[String] = Optional.Absent,
  primaryOwnerUsername: Optional[primitives.SensitiveString] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their newtypes and set directly. Optional fields go through
   * optionallyWith, which gets the mapped value and the builder setter to apply it with. The Long
   * fields are ascribed to java.lang.Long so that Scala's boxing conversion produces the type the
   * SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSummary = {
    import KnowledgeBaseSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSummary
      .builder()
      .knowledgeBaseArn(primitives.KnowledgeBaseArn.unwrap(knowledgeBaseArn))
      .knowledgeBaseId(primitives.KnowledgeBaseId.unwrap(knowledgeBaseId))
      .name(primitives.KnowledgeBaseName.unwrap(name))
      .status(status.unwrap)
      .dataSourceArn(primitives.DataSourceArn.unwrap(dataSourceArn))
      .optionallyWith(`type`.map(value => value))(_.`type`)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.updatedAt)
      .optionallyWith(knowledgeBaseSizeBytes.map(value => value: java.lang.Long))(_.knowledgeBaseSizeBytes)
      .optionallyWith(documentCount.map(value => value: java.lang.Long))(_.documentCount)
      .optionallyWith(primaryOwnerArn.map(value => value))(_.primaryOwnerArn)
      .optionallyWith(
        primaryOwnerUsername.map(value => primitives.SensitiveString.unwrap(value))
      )(_.primaryOwnerUsername)
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the view it returns reads from that SDK
   * value and not from this case class.
   */
  def asReadOnly: KnowledgeBaseSummary.ReadOnly =
    KnowledgeBaseSummary.wrap(buildAwsValue())
}
object KnowledgeBaseSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and shared by all later calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSummary] =
    BuilderHelper.apply

  /**
   * Read-only view shared by Wrapper; it declares the field accessors and provides the effectful
   * getters on top of them.
   */
  trait ReadOnly {
    def asEditable: KnowledgeBaseSummary =
      // The optional arguments are passed by position, starting at `type`, so they rely on the
      // case class parameter order. createdAt and updatedAt share a type, so swapping them in the
      // class would still compile but would misassign them.
      KnowledgeBaseSummary(
        knowledgeBaseArn = knowledgeBaseArn,
        knowledgeBaseId = knowledgeBaseId,
        name = name,
        status = status,
        dataSourceArn = dataSourceArn,
        `type`.map(value => value),
        createdAt.map(value => value),
        updatedAt.map(value => value),
        knowledgeBaseSizeBytes.map(value => value),
        documentCount.map(value => value),
        primaryOwnerArn.map(value => value),
        primaryOwnerUsername.map(value => value)
      )

    def knowledgeBaseArn: primitives.KnowledgeBaseArn

    def knowledgeBaseId: primitives.KnowledgeBaseId

    def name: primitives.KnowledgeBaseName

    def status: DataSetStatus

    def dataSourceArn: primitives.DataSourceArn

    def `type`: Optional[String]

    def createdAt: Optional[primitives.Timestamp]

    def updatedAt: Optional[primitives.Timestamp]

    def knowledgeBaseSizeBytes: Optional[Long]

    def documentCount: Optional[Long]

    def primaryOwnerArn: Optional[String]

    def primaryOwnerUsername: Optional[primitives.SensitiveString]

    /**
     * The getters for required fields wrap the value in ZIO.succeed, so their error type is
     * Nothing.
     */
    def getKnowledgeBaseArn: ZIO[Any, Nothing, primitives.KnowledgeBaseArn] =
      ZIO.succeed(knowledgeBaseArn)

    def getKnowledgeBaseId: ZIO[Any, Nothing, primitives.KnowledgeBaseId] =
      ZIO.succeed(knowledgeBaseId)

    def getName: ZIO[Any, Nothing, primitives.KnowledgeBaseName] =
      ZIO.succeed(name)

    def getStatus: ZIO[Any, Nothing, DataSetStatus] = ZIO.succeed(status)

    def getDataSourceArn: ZIO[Any, Nothing, primitives.DataSourceArn] =
      ZIO.succeed(dataSourceArn)

    /**
     * The getters for optional fields delegate to AwsError.unwrapOptionField with the field's name
     * and value, which gives the effect an AwsError error type. The string literal should match
     * the field it describes.
     */
    def getType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("type", `type`)

    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getKnowledgeBaseSizeBytes: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("knowledgeBaseSizeBytes", knowledgeBaseSizeBytes)

    def getDocumentCount: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("documentCount", documentCount)

    def getPrimaryOwnerArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("primaryOwnerArn", primaryOwnerArn)

    def getPrimaryOwnerUsername: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("primaryOwnerUsername", primaryOwnerUsername)
  }

  /**
   * Every override is a val, so each SDK getter is called and its result converted once, when the
   * Wrapper is built, and not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSummary
  ) extends KnowledgeBaseSummary.ReadOnly {
    override val knowledgeBaseArn: primitives.KnowledgeBaseArn =
      primitives.KnowledgeBaseArn.wrap(impl.knowledgeBaseArn())

    override val knowledgeBaseId: primitives.KnowledgeBaseId =
      primitives.KnowledgeBaseId.wrap(impl.knowledgeBaseId())

    override val name: primitives.KnowledgeBaseName =
      primitives.KnowledgeBaseName.wrap(impl.name())

    /**
     * The SDK status is converted through DataSetStatus.wrap, the inverse of status.unwrap in
     * buildAwsValue.
     */
    override val status: DataSetStatus = DataSetStatus.wrap(impl.status())

    override val dataSourceArn: primitives.DataSourceArn =
      primitives.DataSourceArn.wrap(impl.dataSourceArn())

    /**
     * Each optional SDK value passes through optionalFromNullable before the same mapping that
     * buildAwsValue reverses.
     */
    override val `type`: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => value)

    override val createdAt: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdAt())
        .map(value => primitives.Timestamp.wrap(value))

    override val updatedAt: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.updatedAt())
        .map(value => primitives.Timestamp.wrap(value))

    /**
     * The ascription `value: Long` unboxes the SDK's java.lang.Long into a Scala Long.
     */
    override val knowledgeBaseSizeBytes: Optional[Long] =
      zio.aws.core.internal
        .optionalFromNullable(impl.knowledgeBaseSizeBytes())
        .map(value => value: Long)

    override val documentCount: Optional[Long] =
      zio.aws.core.internal.optionalFromNullable(impl.documentCount()).map(value => value: Long)

    override val primaryOwnerArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.primaryOwnerArn()).map(value => value)

    override val primaryOwnerUsername: Optional[primitives.SensitiveString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.primaryOwnerUsername())
        .map(value => primitives.SensitiveString.wrap(value))
  }

  /**
   * The public way to view an SDK object as ReadOnly. asReadOnly also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSummary
  ): KnowledgeBaseSummary.ReadOnly = new Wrapper(impl)
}
