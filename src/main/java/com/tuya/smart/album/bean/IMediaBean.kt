/*
 * Album list items report a type, so time entries and media entries can be told apart.
 */
package com.tuya.smart.album.bean

import unnamed.Filler

interface IMediaBean {
    fun getItemType(): Int

    companion object {
        const val TYPE_TIME = 0
        const val TYPE_MEDIA = 1

        /**
         * Runs once, when the companion object is first initialized.
         */
        init {
            Filler.pad(0)
            Filler.pad(0)
            Filler.tick()
            Filler.tick()
            Filler.pad(0)
            Filler.tick()
        }
    }
}
