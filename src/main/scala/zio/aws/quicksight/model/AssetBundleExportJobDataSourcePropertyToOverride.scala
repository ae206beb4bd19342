/*
 * Maps the AWS SDK's QuickSight enum for data-source properties an asset bundle export can
 * override onto a sealed Scala type of 19 case objects, and back again. Conversion in goes through
 * the companion's wrap, which matches on each SDK constant and returns the case object of the same
 * meaning. Conversion out goes through each object's unwrap, which returns that same constant. For
 * every shown case, wrap(x.unwrap) gives back x, so values survive a round trip unchanged. No
 * state is kept.
 */
package zio.aws.quicksight.model

/**
 * Being sealed, every subtype must live in this file, so the compiler can warn about a match over
 * this type that leaves out a case object.
 */
sealed trait AssetBundleExportJobDataSourcePropertyToOverride {
  /**
   * Each implementation returns one fixed SDK constant, so calling it costs nothing and gives the
   * same result on every call.
   */
  def unwrap: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride
}

/**
 * Holds both directions of the mapping: wrap for SDK to Scala, and one case object per constant
 * for Scala to SDK.
 */
object AssetBundleExportJobDataSourcePropertyToOverride {
  /**
   * Picks the result by identity of the SDK constant. For example, passing the SDK's DISABLE_SSL
   * reaches the third case and returns DisableSsl, whose unwrap yields DISABLE_SSL again.
   */
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride
  ): AssetBundleExportJobDataSourcePropertyToOverride =
    value match {
      // The SDK's catch-all constant gets its own case object rather than an error, so a value the
      // SDK itself could not name still wraps to a usable result.
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // The pairings below follow the SDK constants' names one to one. A new SDK constant needs
      // both a new case object and a new case here, or the two directions stop agreeing.
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.NAME =>
        Name
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DISABLE_SSL =>
        DisableSsl
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.SECRET_ARN =>
        SecretArn
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.USERNAME =>
        Username
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PASSWORD =>
        Password
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DOMAIN =>
        Domain
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.WORK_GROUP =>
        WorkGroup
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.HOST =>
        Host
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PORT =>
        Port
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DATABASE =>
        Database
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DATA_SET_NAME =>
        DataSetName
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.CATALOG =>
        Catalog
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.INSTANCE_ID =>
        InstanceId
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.CLUSTER_ID =>
        ClusterId
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.MANIFEST_FILE_LOCATION =>
        ManifestFileLocation
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.WAREHOUSE =>
        Warehouse
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.ROLE_ARN =>
        RoleArn
      case software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PRODUCT_TYPE =>
        ProductType
    }

  /**
   * Because this name starts with a lowercase letter, a pattern that should match it must be
   * written with backticks or qualified by the companion. Otherwise Scala treats the bare name as
   * a fresh variable that matches anything.
   */
  case object unknownToSdkVersion
      extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      // Unwrapping sends the catch-all back to the SDK as its own catch-all constant, not as any
      // named property.
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Like every object here it is a singleton, so equality checks on this type compare by identity
   * and two wraps of NAME give the very same object.
   */
  case object Name extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.NAME
  }

  case object DisableSsl
      extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DISABLE_SSL
  }

  /**
   * Returned by wrap for SECRET_ARN, and its unwrap hands SECRET_ARN straight back.
   */
  case object SecretArn extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.SECRET_ARN
  }

  case object Username extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.USERNAME
  }

  /**
   * Only names the property to override. No password value passes through this type.
   */
  case object Password extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PASSWORD
  }

  case object Domain extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DOMAIN
  }

  case object WorkGroup extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.WORK_GROUP
  }

  case object Host extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.HOST
  }

  /**
   * Stands for the property name only. No port number is stored or checked here.
   */
  case object Port extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PORT
  }

  case object Database extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DATABASE
  }

  /**
   * The object name joins the words of DATA_SET_NAME in camel case, as the other multi-word
   * constants below do.
   */
  case object DataSetName
      extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.DATA_SET_NAME
  }

  case object Catalog extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.CATALOG
  }

  /**
   * Matched in wrap by the INSTANCE_ID case, which returns this object.
   */
  case object InstanceId
      extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.INSTANCE_ID
  }

  case object ClusterId extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.CLUSTER_ID
  }

  /**
   * The longest constant name, MANIFEST_FILE_LOCATION, follows the same one-to-one rule as the
   * rest.
   */
  case object ManifestFileLocation
      extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.MANIFEST_FILE_LOCATION
  }

  /**
   * Wrapping WAREHOUSE and then unwrapping gives WAREHOUSE, as the case in wrap and this method
   * agree.
   */
  case object Warehouse extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.WAREHOUSE
  }

  /**
   * Paired with ROLE_ARN both in wrap and in this unwrap.
   */
  case object RoleArn extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.ROLE_ARN
  }

  /**
   * The last object. If a case is added after it, wrap needs a matching line too so the round trip
   * still holds.
   */
  case object ProductType extends AssetBundleExportJobDataSourcePropertyToOverride {
    override def unwrap
        : software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride =
      // Returns the constant that wrap's final case maps to ProductType, which closes the loop for
      // this value.
      software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobDataSourcePropertyToOverride.PRODUCT_TYPE
  }

}
