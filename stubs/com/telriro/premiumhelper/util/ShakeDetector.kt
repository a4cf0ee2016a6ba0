// Stand-in for the premium helper library's shake detector: it watches the accelerometer and tells its
// listeners when the device is shaken.
package com.telriro.premiumhelper.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

class ShakeDetector(context: Context) : SensorEventListener {

    interface ShakeListener {
        fun onShake()
    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val listeners = mutableListOf<ShakeListener>()

    fun addListener(listener: ShakeListener) {
        if (listeners.isEmpty()) {
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
        listeners += listener
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values.map { it / SensorManager.GRAVITY_EARTH }
        if (sqrt(x * x + y * y + z * z) > SHAKE_G_FORCE) listeners.forEach { it.onShake() }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private companion object {
        const val SHAKE_G_FORCE = 2.7f
    }
}
