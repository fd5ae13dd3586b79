package uni.UNIDE061FF
