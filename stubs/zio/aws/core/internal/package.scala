// Stand-in for the internal helpers of the client's core package (`zio.aws.core`), which no registry
// serves. Written from this project's callers: only optionalFromNullable.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for a field that the SDK object leaves unset: null, or the empty list or map that the
   * SDK's getters give for an unset collection. Else Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null                                                   => Optional.Absent
    case _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
    case _                                                      => Optional.Present(value)
  }
}
