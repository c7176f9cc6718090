package com.cyleto.sultanmurat2.model

import java.io.Serializable

/**
 * One message under MsgData's "users"; Gson maps each key to the property of the same name.
 */
class MsgDataItem : Serializable {
    var id = 0
    var category: String? = null
    var user_id = 0
    var user_name: String? = null
    var yurt_id = 0
    var yurt_ad: String? = null
    var title: String? = null
    var msg: String? = null
    var is_ok = 0
    var type = 0
    var date: String? = null
}
