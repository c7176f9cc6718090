package com.cyleto.sultanmurat2.a_model

import java.io.Serializable

/**
 * One section of the about screen: icerik holds its paragraphs.
 */
class HakkindaModel(var id: Int, var baslik: String, var icerik: ArrayList<String>) : Serializable
